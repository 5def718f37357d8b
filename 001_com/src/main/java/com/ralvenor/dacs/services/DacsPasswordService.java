package com.ralvenor.dacs.services;

import com.ralvenor.util.httpclient.NameValueSet;

import java.util.EnumSet;
import java.util.Set;

public class DacsPasswordService extends DacsService {

	public static enum args {
		DACS_VERSION, 
		FORMAT, 
		PASSWORD,
		USERNAME
	}
	
	/**
	 * Only USERNAME and PASSWORD are mandatory. FORMAT is optional but always set below.
	 */
	public static final Set<args> mandatory = EnumSet.of(
			args.PASSWORD,
			args.USERNAME
	);
	
	/**
	 * Constructor. Takes the base URI, the username and the password
	 * @param baseUri til the dacs service
	 * @param username the username
	 * @param password the password
	 * @throws Exception 
	 */
	public DacsPasswordService (String baseUri, String username, String password) 
	throws Exception 
	{
		super(baseUri + "/" + DACS.ServiceName.dacs_passwd);
		// Mandatory args are registered first, then both are filled from the constructor
		// arguments.
		nvs = new NameValueSet(DacsPasswordService.mandatory);
		nvs.setValue(DACS.CommonArgs.FORMAT, DACS.ReplyFormat.XMLSCHEMA.toString());
		nvs.setValue(args.USERNAME, username);
		nvs.setValue(args.PASSWORD, password);
	}
}
