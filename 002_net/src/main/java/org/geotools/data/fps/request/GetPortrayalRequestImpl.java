/*
 * Builds a GetPortrayal URL from a service URL and a map of parameters. The constructor keeps the
 * service URL's own query parameters, except request, service and version. It then seeds the map
 * with this request's service, request and version. Setters add or replace entries, and
 * getFinalURL appends every entry, with its value URL-encoded, to the kept prefix.
 */
package org.geotools.data.fps.request;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import org.geotools.filter.GeometryFilter;
import org.geotools.geometry.GeneralEnvelope;

/**
 * A GetPortrayal request on a service URL. Each setter puts its parameter under the key its
 * constant names; the service URL keeps its other parameters but loses its own request, service
 * and version.
 */
public class GetPortrayalRequestImpl implements GetPortrayalRequest {

	/**
	 * Holds the service URL up to and including '?', followed by each kept parameter with a
	 * trailing '&', so parameters can be appended directly.
	 */
	private String onlineResource;
	/**
	 * Parameters are sent in insertion order; setting a key again replaces its value in place.
	 */
	private Map<String, String> properties = new LinkedHashMap<String, String>();

	public GetPortrayalRequestImpl(URL serverURL) {
		String url = serverURL.toExternalForm();
		int query = url.indexOf('?');
		// Example: a URL ending /fps?request=GetCapabilities&SERVICE=FPS&map=ows3 keeps only
		// map=ows3, which gives the prefix /fps?map=ows3&.
		StringBuilder kept = new StringBuilder(query < 0 ? url : url.substring(0, query)).append('?');
		if (query >= 0) {
			for (String param : url.substring(query + 1).split("&")) {
				String name = param.split("=")[0];
				// Empty pieces, such as one left by a doubled '&', are skipped, and names are
				// compared without regard to case.
				if (param.length() > 0 && !SERVICE.equalsIgnoreCase(name) && !REQUEST.equalsIgnoreCase(name) && !VERSION.equalsIgnoreCase(name)) {
					kept.append(param).append('&');
				}
			}
		}
		onlineResource = kept.toString();
		// These three go in first, so they come first in the final URL.
		properties.put(SERVICE, "FPS");
		properties.put(REQUEST, "GetPortrayal");
		properties.put(VERSION, "0.0.30");
	}

	public void setDimensions(int width, int height) {
		properties.put(WIDTH, Integer.toString(width));
		properties.put(HEIGHT, Integer.toString(height));
	}

	public void setFormat(String format) {
		properties.put(FORMAT, format);
	}

	public void setSourceWFS(URL url) {
		properties.put(REMOTE_OWS_TYPE, "WFS");
		properties.put(REMOTE_OWS_URL, url.toExternalForm());
	}

	/**
	 * The box as minx,miny,maxx,maxy followed by its CRS.
	 */
	public void setBoundingBox(String crs, double minx, double miny, double maxx, double maxy) {
		// Example: crs "EPSG:4326" with 1, 3, 2, 4 gives "1.0,3.0,2.0,4.0,EPSG:4326".
		properties.put(BBOX, minx + "," + miny + "," + maxx + "," + maxy + "," + crs);
	}

	public void setBoundingBox(String crs, GeneralEnvelope env) {
		// Axis 0 gives x and axis 1 gives y.
		setBoundingBox(crs, env.getMinimum(0), env.getMinimum(1), env.getMaximum(0), env.getMaximum(1));
	}

	public void setFeatureType(String ftype) {
		properties.put(FEATURE_TYPE, ftype);
	}

	public void setTransparent(boolean transp) {
		// Sent as TRUE or FALSE.
		properties.put(TRANSPARENT, Boolean.toString(transp).toUpperCase());
	}

	public void setBGColor(String color) {
		properties.put(BGCOLOR, color);
	}

	public void setSEURL(URL url) {
		properties.put(SE_URL, url.toExternalForm());
	}

	/**
	 * A GetPortrayal request has no filter parameter.
	 */
	public void setFilter(GeometryFilter filter) {
		// Always throws, whatever the argument.
		throw new UnsupportedOperationException("A GetPortrayal request carries no filter.");
	}

	/**
	 * The namespace as xmlns(prefix=uri).
	 */
	public void setNamespace(String prefix, String uri) {
		// Example: prefix MSD3 gives xmlns(MSD3=...) with the namespace URI inside.
		properties.put(NAMESPACE, "xmlns(" + prefix + "=" + uri + ")");
	}

	public URL getFinalURL() {
		StringBuilder url = new StringBuilder(onlineResource);
		try {
			for (Map.Entry<String, String> entry : properties.entrySet()) {
				// Only values are encoded, as UTF-8 form encoding; keys are appended as they are.
				url.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
			}
			// Cuts the '&' after the last parameter; the constructor always puts three entries, so
			// there is always one to cut.
			return new URL(url.substring(0, url.length() - 1));
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}
}
