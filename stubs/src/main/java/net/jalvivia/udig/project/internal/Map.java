/*
 * Stand-in for the map host's map: its layers, the viewport bounds and the image the layers are rendered into.
 */
package net.jalvivia.udig.project.internal;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import net.jalvivia.udig.project.IMap;
import net.jalvivia.udig.project.internal.render.impl.RenderManagerImpl;
import net.jalvivia.udig.project.render.IRenderManager;
import net.jalvivia.udig.project.render.IViewportModel;

import com.vividsolutions.jts.geom.Envelope;

public class Map implements IMap {
    private final List<Layer> layers = new ArrayList<Layer>();
    private final BufferedImage image;
    private final Envelope bounds;
    private final IRenderManager renderManager = new RenderManagerImpl(this);

    public Map( int width, int height, Envelope bounds ) {
        this.image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        this.bounds = bounds;
    }

    public List<Layer> getLayers() {
        return layers;
    }

    public BufferedImage getImage() {
        return image;
    }

    public IRenderManager getRenderManager() {
        return renderManager;
    }

    public IViewportModel getViewportModel() {
        return () -> bounds;
    }
}
