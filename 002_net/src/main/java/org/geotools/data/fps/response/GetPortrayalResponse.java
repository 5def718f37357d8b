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
	 * The envelope is fixed below, not taken from the request, so every image is placed on that
	 * same extent.
	 */
	public GridCoverage2D asGridCoverage() throws IOException, MismatchedDimensionException, IllegalArgumentException, NoSuchAuthorityCodeException {
		// Reads the stream through, so one response supports only one call. ImageIO returns null
		// when no reader accepts the content.
		BufferedImage ret = ImageIO.read(inputStream);
		if (ret == null) {
			throw new IOException("No image reader accepts the response content (content type: " + contentType + ")");
		}

		GridCoverageFactory gcf = new GridCoverageFactory();

		// fixed extent in EPSG:4326
		GeneralEnvelope gtEnv = new GeneralEnvelope(new double[] { 37.487664800000000,126.586378000000000 }, new double[] { 37.578816400000000, 126.847816000000000 });

		return gcf.create("GridCoverage", ret, CRS.decode("EPSG:4326"), gtEnv, null, null, null);
	}

}
