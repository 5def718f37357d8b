package com.ralvenor.dacs.services;

import com.ralvenor.util.httpclient.NameValueSet;

import java.util.EnumSet;
import java.util.Set;

import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;

public class DacsAcsService {

	protected String baseuri; //uri of the service
	
	protected NameValueSet nvs; //contains name-value pairs
	
	/**
	 * One shared set: every instance registers DACS_ACS as its mandatory arg.
	 */
	public static final Set<DACS.CommonArgs> mandatory = EnumSet.of(
			DACS.CommonArgs.DACS_ACS
	);
	
	/**
	 * Constructor. Takes the base URI, the acs check and the reply format.
	 * @param baseuri til the dacs service
	 * @param acscheck the acs check to request
	 * @param rf the reply format
	 */
	public DacsAcsService (String baseuri, DACS.AcsCheck acscheck, DACS.ReplyFormat rf) {
		this.baseuri = baseuri;
		// DACS_ACS is registered as mandatory and then given a value right away, so it is present
		// before any pair array is built.
		nvs = new NameValueSet(DacsAcsService.mandatory);
		nvs.setValue(
				DACS.CommonArgs.DACS_ACS, 
				DACS.makeDacsAcsValue(acscheck, rf)
			);
	}

	/**
	 * Get the HttpClient GetMethod for this DacsAcsService
	 * @return a GetMethod
	 * @throws Exception 
	 */
    public GetMethod getGetMethod() 
    throws Exception
    {
    	GetMethod gm = new GetMethod(this.baseuri);
    	// Each call builds a new GetMethod from the pairs as they are now.
    	gm.setQueryString(this.nvs.getNVPArray());
    	return gm;
    }
    
    /**
     * Get uri of the method
     * @return baseuri
     */
    public String getBaseUri(){
		return this.baseuri;
	}
    
    /**
     * Get the set of name-value pairs
     * @return nvs, the set of nvps
     */
    public NameValueSet getNVS() {
		// This is the field itself, so changes made through it show up in later getGetMethod
		// calls.
		return nvs;
	}
    
	/**
	 * Get an array of name-value pairs
	 * @return array of nvps
	 * @throws Exception 
	 */
	public NameValuePair[] getNVPArray() 
	throws Exception 
	{
		return nvs.getNVPArray();
	}
}
