/*
 * Stand-in for GeoTools 2.x (not to be had here): a two-dimensional grid coverage: an image on an extent.
 */
package org.geotools.coverage.grid;

import java.awt.image.RenderedImage;

import org.geotools.geometry.GeneralEnvelope;
import org.opengis.referencing.crs.CoordinateReferenceSystem;

public class GridCoverage2D {
    private final RenderedImage image;
    private final CoordinateReferenceSystem crs;
    private final GeneralEnvelope envelope;

    GridCoverage2D( String name, RenderedImage image, CoordinateReferenceSystem crs, GeneralEnvelope envelope ) {
        this.image = image;
        this.crs = crs;
        this.envelope = envelope;
    }

    public RenderedImage getRenderedImage() {
        return image;
    }

    public CoordinateReferenceSystem getCoordinateReferenceSystem() {
        return crs;
    }

    public GeneralEnvelope getEnvelope() {
        return envelope;
    }
}
