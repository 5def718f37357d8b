package com.ralvenor.dacs.services;

import com.ralvenor.util.httpclient.NameValueSet;

import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * A DACS web service request: the service URI and its arguments.
 */
public class DacsService {

	protected String serviceuri; //uri of the service

	protected NameValueSet nvs; //contains name-value pairs

	/**
	 * Constructor. Takes the URI of the service; the subclass sets its arguments.
	 * @param serviceuri the service's URI
	 */
	public DacsService (String serviceuri) {
		this.serviceuri = serviceuri;
	}

	/**
	 * Get the HttpClient GetMethod for this service
	 * @return a GetMethod on the service URI with the arguments as query string
	 * @throws Exception when a mandatory argument has no value
	 */
	public GetMethod getGetMethod()
	throws Exception
	{
		GetMethod gm = new GetMethod(this.serviceuri);
		gm.setQueryString(this.nvs.getNVPArray());
		return gm;
	}

	/**
	 * Get the set of name-value pairs
	 * @return nvs, the set of nvps
	 */
	public NameValueSet getNVS() {
		return nvs;
	}

	/**
	 * Get an array of name-value pairs
	 * @return array of nvps
	 * @throws Exception when a mandatory argument has no value
	 */
	public NameValuePair[] getNVPArray()
	throws Exception
	{
		return nvs.getNVPArray();
	}
}
