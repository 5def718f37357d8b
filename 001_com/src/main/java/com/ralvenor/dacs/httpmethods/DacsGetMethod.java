package com.ralvenor.dacs.httpmethods;

import com.ralvenor.dacs.services.DACS;
import com.ralvenor.util.httpclient.NameValueSet;

import org.apache.commons.httpclient.methods.GetMethod;

public class DacsGetMethod extends GetMethod {

	NameValueSet nvs = new NameValueSet(); 

	public DacsGetMethod(String uri) {
		super(uri);
	}
	
	public void setNVP(String name, String value)
	throws Exception
	{
		nvs.setValue(name, value);
		// The whole query string is rebuilt from the accumulated pairs on every change, so any
		// query string set directly on this method is replaced.
		this.setQueryString(nvs.getNVPArray());
	}
	
	/**
	 * Set the DACS_ACS arg to ask for access decisions from DACS
	 * @throws Exception 
	 */
	public void setDacsAcs (DACS.AcsCheck acs_check, DACS.ReplyFormat reply_format)
	throws Exception
	{
		nvs.setValue(
				DACS.CommonArgs.DACS_ACS, 
				DACS.makeDacsAcsValue(acs_check, reply_format)
			);
		// Rebuild the query string so the new DACS_ACS value is sent.
		this.setQueryString(nvs.getNVPArray());
	}
	
	
	/**
	 * Remove the DACS_ACS arg from the query string 
	 */
	public void unsetDacsAcs()
	throws Exception
	{
		nvs.remove(DACS.CommonArgs.DACS_ACS);
		// Rebuild without DACS_ACS; the other pairs remain.
		this.setQueryString(nvs.getNVPArray());
	}
}
