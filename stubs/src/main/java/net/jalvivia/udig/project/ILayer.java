/*
 * Stand-in for the map host's map layer.
 */
package net.jalvivia.udig.project;

import java.io.IOException;

import net.jalvivia.udig.catalog.IGeoResource;

import org.eclipse.core.runtime.IProgressMonitor;

public interface ILayer {
    IGeoResource getGeoResource();

    <T> T getResource( Class<T> resourceType, IProgressMonitor monitor ) throws IOException;

    IBlackboard getStyleBlackboard();
}
