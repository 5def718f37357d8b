/*
 * Stand-in for GeoTools 2.x (not to be had here): makes grid coverages.
 */
package org.geotools.coverage.grid;

import java.awt.image.RenderedImage;
import java.util.Map;

import org.geotools.geometry.GeneralEnvelope;
import org.opengis.referencing.crs.CoordinateReferenceSystem;
import org.opengis.spatialschema.geometry.MismatchedDimensionException;

public class GridCoverageFactory {
    /** A coverage of the image on the envelope; bands, sources and properties are not kept. */
    public GridCoverage2D create( String name, RenderedImage image, CoordinateReferenceSystem crs, GeneralEnvelope envelope,
            Object[] bands, Object[] sources, Map<?, ?> properties ) {
        if( image == null ) throw new IllegalArgumentException("No image for " + name); //$NON-NLS-1$
        if( envelope.getDimension() != 2 ) throw new MismatchedDimensionException("A grid coverage 2D needs a 2D envelope"); //$NON-NLS-1$
        return new GridCoverage2D(name, image, crs, envelope);
    }
}
