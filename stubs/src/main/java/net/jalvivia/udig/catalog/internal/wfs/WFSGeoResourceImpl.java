/*
 * Stand-in for the map host's catalog resource for one feature type of a WFS: it resolves to the WFS data store and to its service.
 */
package net.jalvivia.udig.catalog.internal.wfs;

import java.io.IOException;

import net.jalvivia.udig.catalog.IGeoResource;
import net.jalvivia.udig.catalog.IGeoResourceInfo;
import net.jalvivia.udig.catalog.IService;

import org.eclipse.core.runtime.IProgressMonitor;
import org.geotools.data.wfs.WFSDataStore;

public class WFSGeoResourceImpl implements IGeoResource {
    private final IService service;
    private final WFSDataStore ds;
    private final String typename;

    public WFSGeoResourceImpl( IService service, WFSDataStore ds, String typename ) {
        this.service = service;
        this.ds = ds;
        this.typename = typename;
    }

    public <T> boolean canResolve( Class<T> adaptee ) {
        return adaptee.isInstance(ds) || adaptee.isInstance(service);
    }

    public <T> T resolve( Class<T> adaptee, IProgressMonitor monitor ) throws IOException {
        if( adaptee.isInstance(ds) ) return adaptee.cast(ds);
        return adaptee.isInstance(service) ? adaptee.cast(service) : null;
    }

    public IGeoResourceInfo getInfo( IProgressMonitor monitor ) throws IOException {
        return new IGeoResourceInfo(typename, ds.getSchema(typename).getDefaultGeometry().getCoordinateSystem());
    }
}
