package net.jalvivia.ows3.fps;

/**
 * Constant definitions for plug-in preferences
 */
public class PreferenceConstants {
	/**
	 * This accepts a string value naming the selected symbology type
	 */
	public static final String P_SYMBOLOGY_TYPE = "symbologyType";
	
}
