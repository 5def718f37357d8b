/*
 * Stand-in for the map host's render manager: on refresh each layer is rendered into the map image by the first renderer, from the renderer extension point, whose metrics factory can render it.
 */
package net.jalvivia.udig.project.internal.render.impl;

import net.jalvivia.udig.project.internal.Layer;
import net.jalvivia.udig.project.internal.Map;
import net.jalvivia.udig.project.internal.render.Renderer;
import net.jalvivia.udig.project.render.IRenderContext;
import net.jalvivia.udig.project.render.IRenderManager;
import net.jalvivia.udig.project.render.IRenderMetricsFactory;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;

import com.vividsolutions.jts.geom.Envelope;

public class RenderManagerImpl implements IRenderManager {
    public static final String RENDERER_EXTENSION_POINT = "net.jalvivia.udig.renderer"; //$NON-NLS-1$

    private final Map map;

    public RenderManagerImpl( Map map ) {
        this.map = map;
    }

    public void refresh( Envelope bounds ) {
        IConfigurationElement[] renderers = Platform.getExtensionRegistry().getConfigurationElementsFor(RENDERER_EXTENSION_POINT);
        for( Layer layer : map.getLayers() ) {
            IRenderContext context = new RenderContextImpl(map, layer);
            try {
                for( IConfigurationElement element : renderers ) {
                    IRenderMetricsFactory factory = (IRenderMetricsFactory) element.createExecutableExtension("class"); //$NON-NLS-1$
                    if( factory.canRender(context) ) {
                        Renderer renderer = factory.createMetrics(context).createRenderer();
                        renderer.setContext(context);
                        renderer.render(bounds, new NullProgressMonitor());
                        break;
                    }
                }
            } catch( Exception e ) {
                // the host shows the layer in error and goes on with the next one
                System.err.println("Layer not rendered: " + e); //$NON-NLS-1$
                e.printStackTrace();
            }
        }
    }
}
