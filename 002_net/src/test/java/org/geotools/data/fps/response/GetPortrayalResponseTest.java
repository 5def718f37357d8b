/*
 * Checks that a PNG portrayal body becomes a grid coverage. The image size comes from the PNG,
 * while the CRS and the envelope come from the arguments of asGridCoverage.
 */
package org.geotools.data.fps.response;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.geotools.coverage.grid.GridCoverage2D;
import org.geotools.geometry.GeneralEnvelope;
import org.junit.Test;

public class GetPortrayalResponseTest {

    @Test
    public void aPngPortrayalBecomesACoverageOnTheRequestedExtent() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 64 by 48 image is encoded in memory, so the test needs no server and the
        // expected size is known.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_ARGB), "png", png);
        // The envelope is given as a lower and an upper corner in EPSG:32652 units, x before y.
        // The coverage must keep these values exactly.
        GridCoverage2D coverage = new GetPortrayalResponse("image/png", new ByteArrayInputStream(png.toByteArray()))
                .asGridCoverage("EPSG:32652", new GeneralEnvelope(new double[] { 300000, 4150000 }, new double[] { 330000, 4170000 }));
        assertEquals(64, coverage.getRenderedImage().getWidth());
        assertEquals(48, coverage.getRenderedImage().getHeight());
        assertEquals("EPSG:32652", coverage.getCoordinateReferenceSystem().toString());
        // A delta of 0 demands exact equality of the corners.
        assertEquals(300000, coverage.getEnvelope().getMinimum(0), 0);
        assertEquals(4150000, coverage.getEnvelope().getMinimum(1), 0);
        assertEquals(330000, coverage.getEnvelope().getMaximum(0), 0);
        assertEquals(4170000, coverage.getEnvelope().getMaximum(1), 0);
    }
}
