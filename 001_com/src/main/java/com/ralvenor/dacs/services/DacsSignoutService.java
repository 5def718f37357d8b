package com.ralvenor.dacs.services;

import com.ralvenor.util.httpclient.NameValueSet;

import java.util.Set;

public class DacsSignoutService extends DacsService {

	public static enum args {
		DACS_JURISDICTION, 
		DACS_VERSION, 
		FORMAT, 
		USERNAME
	}
	
	public static final Set<args> mandatory = null;//no mandatory args

	/**
	 * Constructor. Takes the base URI and an optional username
	 * @param baseUri til the dacs service
	 * @param username the username to sign out, may be null
	 * @throws Exception 
	 */
	public DacsSignoutService (String baseUri, String username) 
	throws Exception 
	{
		super(baseUri + "/" + DACS.ServiceName.dacs_signout);
		// The set has no mandatory args, so USERNAME may be left out.
		nvs = new NameValueSet();
		nvs.setValue(DACS.CommonArgs.FORMAT, DACS.ReplyFormat.XMLSCHEMA.toString());
		// With a null username the request carries only FORMAT.
		if (username != null)
			 nvs.setValue(args.USERNAME, username);
	}
	
}
