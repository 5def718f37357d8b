package com.ralvenor.dacs.services;

import com.ralvenor.util.httpclient.NameValueSet;

import java.util.Set;

public class DacsVersionService extends DacsService {

	public static enum args {
		DACS_VERSION,
		FORMAT
	} 
	
	public static final Set<args> mandatory = null;//no mandatory args
	
	/**
	 * Constructor. Initially only takes in base URI
	 * @param baseUri til the dacs service
	 */
	public DacsVersionService (String baseUri) 
	throws Exception 
	{
		super(baseUri + "/" + DACS.ServiceName.dacs_version);
		// The set has no mandatory args. Replies are always requested in XMLSCHEMA format.
		nvs = new NameValueSet();
		nvs.setValue(DACS.CommonArgs.FORMAT, DACS.ReplyFormat.XMLSCHEMA.toString());
	}
}
