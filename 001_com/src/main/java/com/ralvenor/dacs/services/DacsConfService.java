package com.ralvenor.dacs.services;

import com.ralvenor.util.httpclient.NameValueSet;

import java.util.Set;

public class DacsConfService extends DacsService {

	public static enum args {
		DACS_VERSION, 
		FORMAT
	}
	
	public static final Set<args> mandatory = null;//no mandatory args

	
	/**
	 * Constructor. Initially only takes in base URI
	 * @param baseUri til the dacs service
	 * @throws Exception 
	 */
	public DacsConfService (String baseUri) 
	throws Exception 
	{
		super(baseUri + "/" + DACS.ServiceName.dacs_conf);
		// The set is built with no mandatory args. FORMAT always asks for XMLSCHEMA replies.
		nvs = new NameValueSet();
		nvs.setValue(DACS.CommonArgs.FORMAT, DACS.ReplyFormat.XMLSCHEMA.toString());
	}
}
