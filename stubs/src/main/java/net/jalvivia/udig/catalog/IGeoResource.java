/*
 * Stand-in for the map host's a resource of the map host's catalog (a layer's data).
 */
package net.jalvivia.udig.catalog;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IGeoResource {
    <T> boolean canResolve( Class<T> adaptee );

    <T> T resolve( Class<T> adaptee, IProgressMonitor monitor ) throws IOException;

    IGeoResourceInfo getInfo( IProgressMonitor monitor ) throws IOException;
}
