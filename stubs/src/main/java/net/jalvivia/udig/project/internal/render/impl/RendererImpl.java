/*
 * Stand-in for the map host's base class of renderers: it holds the render context.
 */
package net.jalvivia.udig.project.internal.render.impl;

import net.jalvivia.udig.project.internal.render.Renderer;
import net.jalvivia.udig.project.render.IRenderContext;

public abstract class RendererImpl implements Renderer {
    protected IRenderContext context;

    public IRenderContext getContext() {
        return context;
    }

    public void setContext( IRenderContext context ) {
        this.context = context;
    }
}
