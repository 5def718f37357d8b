package org.geotools.data.fps;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import org.geotools.data.fps.request.GetPortrayalRequest;
import org.geotools.data.fps.request.GetPortrayalRequestImpl;
import org.geotools.data.fps.response.GetPortrayalResponse;

/**
 * A Feature Portrayal Service, known by its URL (as the services give it, a GetCapabilities URL).
 */
public class FeaturePortrayalService {

	private URL serverURL;

	public FeaturePortrayalService(URL serverURL) {
		this.serverURL = serverURL;
	}

	/**
	 * A new GetPortrayal request on this service's URL.
	 */
	public GetPortrayalRequest createGetPortrayalRequest() {
		return new GetPortrayalRequestImpl(serverURL);
	}

	/**
	 * Sends the request as an HTTP GET of its final URL. The response holds the content type and
	 * the body's stream, unread.
	 */
	public GetPortrayalResponse issueRequest(GetPortrayalRequest request) throws IOException {
		URLConnection connection = request.getFinalURL().openConnection();
		return new GetPortrayalResponse(connection.getContentType(), connection.getInputStream());
	}
}
