/*
 * Stand-in for the map host's map layer: one catalog resource and its style blackboard.
 */
package net.jalvivia.udig.project.internal;

import java.io.IOException;

import net.jalvivia.udig.catalog.IGeoResource;
import net.jalvivia.udig.project.IBlackboard;
import net.jalvivia.udig.project.ILayer;

import org.eclipse.core.runtime.IProgressMonitor;

public class Layer implements ILayer {
    private final IGeoResource resource;
    private final IBlackboard styleBlackboard = new StyleBlackboard();

    public Layer( IGeoResource resource ) {
        this.resource = resource;
    }

    public IGeoResource getGeoResource() {
        return resource;
    }

    public <T> T getResource( Class<T> resourceType, IProgressMonitor monitor ) throws IOException {
        return resource.canResolve(resourceType) ? resource.resolve(resourceType, monitor) : null;
    }

    public IBlackboard getStyleBlackboard() {
        return styleBlackboard;
    }

    public boolean isType( Class<?> resourceType ) {
        return resource.canResolve(resourceType);
    }
}
