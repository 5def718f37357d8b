package com.ralvenor.dacs.services;

/**
 * Names and values of the DACS web services' arguments.
 */
public class DACS {

	/**
	 * Arguments every DACS service understands.
	 */
	public static enum CommonArgs {
		DACS_ACS,
		FORMAT
	}

	/**
	 * The services; each constant's name is the service's path under the DACS base URI.
	 */
	public static enum ServiceName {
		dacs_conf,
		dacs_list_jurisdictions,
		dacs_passwd,
		dacs_signout,
		dacs_version
	}

	/**
	 * Reply formats, sent as the FORMAT argument.
	 */
	public static enum ReplyFormat {
		XMLSCHEMA
	}

	/**
	 * Access checks the DACS access control service makes instead of serving the resource:
	 * check_only answers with the decision, check_fail answers with it only when access is denied.
	 */
	public static enum AcsCheck {
		check_only,
		check_fail
	}

	/**
	 * The value of the DACS_ACS argument: the check and the reply format as DACS flags, for
	 * example "-check_only -format XMLSCHEMA".
	 */
	public static String makeDacsAcsValue(AcsCheck acscheck, ReplyFormat rf) {
		return "-" + acscheck + " -format " + rf;
	}
}
