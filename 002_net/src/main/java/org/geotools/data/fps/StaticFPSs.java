/*
 * Builds URLs and service objects for the two fixed portrayal services from constant
 * GetCapabilities URLs. GetPortrayalRequestImpl later strips their request, service and version
 * parameters.
 */
package org.geotools.data.fps;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The two Feature Portrayal Services the plug-in knows: Galdos (EMS symbology) and ObjectFX
 * (MIL 2525B symbology).
 */
public class StaticFPSs {

	private static final String GALDOS = "http://ows3.demo.galdosinc.com/fps/http?REQUEST=GetCapabilities&SERVICE=FPS";
	private static final String OBJECTFX = "http://demo.objectfx.com/OWS3/fps?Request=GetCapabilities&service=fps&version=0.0.30";

	public static URL getGaldosURL() {
		return url(GALDOS);
	}

	public static URL getObjectFXURL() {
		return url(OBJECTFX);
	}

	/**
	 * Each call returns a new service object; none is cached.
	 */
	public static FeaturePortrayalService getGaldos() {
		return new FeaturePortrayalService(getGaldosURL());
	}

	public static FeaturePortrayalService getObjectFX() {
		return new FeaturePortrayalService(getObjectFXURL());
	}

	/**
	 * The constants are fixed strings, so a malformed URL is turned into an unchecked
	 * IllegalStateException.
	 */
	private static URL url(String url) {
		try {
			return new URL(url);
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}
}
