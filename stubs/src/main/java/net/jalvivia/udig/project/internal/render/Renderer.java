/*
 * Stand-in for the map host's internal renderer.
 */
package net.jalvivia.udig.project.internal.render;

import net.jalvivia.udig.project.render.IRenderContext;
import net.jalvivia.udig.project.render.IRenderer;

public interface Renderer extends IRenderer {
    void setContext( IRenderContext context );
}
