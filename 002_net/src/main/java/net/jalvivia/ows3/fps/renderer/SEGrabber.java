package net.jalvivia.ows3.fps.renderer;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Finds the Symbology Encoding (SE) document that portrays a feature type under a symbology
 * type. The documents of each type are kept under one folder, one per feature type name.
 */
public class SEGrabber {

	private static final String SE_FOLDER = "http://styles.example/fps/";

	/**
	 * Returns the SE document URL for the feature type name under the symbology type (EMS or
	 * MIL2525B), or null for any other symbology type, such as "None".
	 */
	public static URL getSeURL(String typename, String symbologyType) {
		if (!"EMS".equals(symbologyType) && !"MIL2525B".equals(symbologyType)) {
			return null;
		}
		try {
			return new URL(SE_FOLDER + symbologyType.toLowerCase() + "/" + typename + "-SE.xml");
		} catch (MalformedURLException e) {
			return null;
		}
	}
}
