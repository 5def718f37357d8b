/*
 * Stand-in for the map host's renderer.
 */
package net.jalvivia.udig.project.render;

import java.awt.Graphics2D;

import org.eclipse.core.runtime.IProgressMonitor;

import com.vividsolutions.jts.geom.Envelope;

public interface IRenderer {
    void render( Graphics2D destination, IProgressMonitor monitor ) throws RenderException;

    void render( Envelope bounds, IProgressMonitor monitor ) throws RenderException;

    IRenderContext getContext();
}
