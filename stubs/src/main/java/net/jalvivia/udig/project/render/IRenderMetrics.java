/*
 * Stand-in for the map host's renderer metrics.
 */
package net.jalvivia.udig.project.render;

import net.jalvivia.udig.project.ILayer;
import net.jalvivia.udig.project.internal.render.Renderer;

public interface IRenderMetrics {
    Renderer createRenderer();

    IRenderContext getRenderContext();

    boolean canStyle( String styleID, Object value );

    boolean canAddLayer( ILayer layer );

    IRenderMetricsFactory getRenderMetricsFactory();
}
