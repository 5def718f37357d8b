/*
 * Stand-in for GeoTools 2.x (not to be had here): decodes coordinate reference systems by authority code; this one knows the EPSG codes by number only, and gives back the code a system was decoded from.
 */
package org.geotools.referencing;

import org.opengis.referencing.NoSuchAuthorityCodeException;
import org.opengis.referencing.crs.CoordinateReferenceSystem;

public class CRS {
    public static CoordinateReferenceSystem decode( final String code ) throws NoSuchAuthorityCodeException {
        if( !code.toUpperCase().matches("EPSG:[0-9]+") ) { //$NON-NLS-1$
            throw new NoSuchAuthorityCodeException("No code " + code); //$NON-NLS-1$
        }
        final String name = code.toUpperCase();
        return new CoordinateReferenceSystem(){
            public String toString() {
                return name;
            }
        };
    }

    public static String toSRS( final CoordinateReferenceSystem crs ) {
        return crs.toString();
    }
}
