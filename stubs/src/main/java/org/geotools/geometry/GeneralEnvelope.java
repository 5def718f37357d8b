/*
 * Stand-in for GeoTools 2.x (not to be had here): an envelope of any dimension, from its lower and upper corners.
 */
package org.geotools.geometry;

import org.opengis.spatialschema.geometry.MismatchedDimensionException;

public class GeneralEnvelope {
    private final double[] min;
    private final double[] max;

    public GeneralEnvelope( double[] min, double[] max ) throws MismatchedDimensionException {
        if( min.length != max.length ) throw new MismatchedDimensionException("Corners of " + min.length + " and " + max.length + " dimensions"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        this.min = min.clone();
        this.max = max.clone();
    }

    public int getDimension() {
        return min.length;
    }

    public double getMinimum( int dimension ) {
        return min[dimension];
    }

    public double getMaximum( int dimension ) {
        return max[dimension];
    }
}
