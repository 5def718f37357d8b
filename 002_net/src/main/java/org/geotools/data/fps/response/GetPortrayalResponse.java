/*
 * Carries a portrayal reply as its content type and raw body stream, and can turn that body into a
 * georeferenced grid coverage. asGridCoverage reads the stream, so callers should use either
 * getInputStream or asGridCoverage on an unread stream.
 */
package org.geotools.data.fps.response;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.geotools.coverage.grid.GridCoverage2D;
import org.geotools.coverage.grid.GridCoverageFactory;
import org.geotools.geometry.GeneralEnvelope;
import org.geotools.referencing.CRS;
import org.opengis.referencing.NoSuchAuthorityCodeException;
import org.opengis.spatialschema.geometry.MismatchedDimensionException;

public class GetPortrayalResponse {

	private InputStream inputStream;
	private String contentType;

	public GetPortrayalResponse(String contentType, InputStream inputStream) {
		this.contentType = contentType;
		this.inputStream = inputStream;
	}

	public String getContentType() {
		return contentType;
	}

	public InputStream getInputStream() {
		return inputStream;
	}

	/**
	 * The image is placed on the extent it was requested for: the CRS code and envelope that were
	 * given to the request's setBoundingBox.
	 */
	public GridCoverage2D asGridCoverage(String crs, GeneralEnvelope gtEnv) throws IOException, MismatchedDimensionException, IllegalArgumentException, NoSuchAuthorityCodeException {
		// ImageIO.read returns null instead of throwing when no registered reader recognises the
		// bytes. That null becomes an IOException naming the content type.
		BufferedImage ret = ImageIO.read(inputStream);
		if (ret == null) {
			throw new IOException("No image reader accepts the response content (content type: " + contentType + ")");
		}

		GridCoverageFactory gcf = new GridCoverageFactory();

		// CRS.decode turns the code into a reference system and throws
		// NoSuchAuthorityCodeException for an unknown code.
		return gcf.create("GridCoverage", ret, CRS.decode(crs), gtEnv, null, null, null);
	}

}
