package org.geotools.data.fps.response;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.geotools.coverage.grid.GridCoverage2D;
import org.junit.Test;

public class GetPortrayalResponseTest {

    @Test
    public void aPngPortrayalBecomesACoverageOnTheFixedExtent() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_ARGB), "png", png);
        GridCoverage2D coverage = new GetPortrayalResponse("image/png", new ByteArrayInputStream(png.toByteArray())).asGridCoverage();
        assertEquals(64, coverage.getRenderedImage().getWidth());
        assertEquals(48, coverage.getRenderedImage().getHeight());
        assertEquals("EPSG:4326", coverage.getCoordinateReferenceSystem().toString());
        assertEquals(37.4876648, coverage.getEnvelope().getMinimum(0), 0);
        assertEquals(126.586378, coverage.getEnvelope().getMinimum(1), 0);
        assertEquals(37.5788164, coverage.getEnvelope().getMaximum(0), 0);
        assertEquals(126.847816, coverage.getEnvelope().getMaximum(1), 0);
    }
}
