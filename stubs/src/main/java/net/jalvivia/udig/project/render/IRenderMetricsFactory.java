/*
 * Stand-in for the map host's renderer metrics factory (contributed on the renderer extension point).
 */
package net.jalvivia.udig.project.render;

import java.io.IOException;

public interface IRenderMetricsFactory {
    boolean canRender( IRenderContext context ) throws IOException;

    IRenderMetrics createMetrics( IRenderContext context );

    Class<? extends IRenderer> getRendererType();
}
