/*
 * Stand-in for the map host's catalog resource (the data behind a layer).
 */
package net.jalvivia.udig.catalog;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IGeoResource {
    <T> boolean canResolve( Class<T> adaptee );

    <T> T resolve( Class<T> adaptee, IProgressMonitor monitor ) throws IOException;

    IGeoResourceInfo getInfo( IProgressMonitor monitor ) throws IOException;
}
