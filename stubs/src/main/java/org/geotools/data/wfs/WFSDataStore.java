/*
 * Stand-in for GeoTools 2.x (not to be had here): the data store of a WFS server, here holding the feature types it serves.
 */
package org.geotools.data.wfs;

import java.io.IOException;

import org.geotools.data.FeatureSource;
import org.geotools.feature.FeatureType;

public class WFSDataStore {
    private final FeatureType[] types;

    public WFSDataStore( FeatureType... types ) {
        this.types = types;
    }

    /** The served type names, prefixed as the server names them (e.g. MSD3:LCA010). */
    public String[] getTypeNames() {
        String[] names = new String[types.length];
        for( int i = 0; i < types.length; i++ ) names[i] = types[i].getTypeName();
        return names;
    }

    /** The type of that name, given with or without its prefix. */
    public FeatureType getSchema( String typeName ) throws IOException {
        for( FeatureType type : types ) {
            String name = type.getTypeName();
            if( name.equals(typeName) || name.endsWith(":" + typeName) ) return type; //$NON-NLS-1$
        }
        throw new IOException("No feature type " + typeName); //$NON-NLS-1$
    }

    public FeatureSource getFeatureSource( String typeName ) throws IOException {
        final FeatureType type = getSchema(typeName);
        return () -> type;
    }
}
