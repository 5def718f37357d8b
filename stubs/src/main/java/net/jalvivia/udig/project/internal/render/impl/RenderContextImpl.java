/*
 * Stand-in for the map host's render context of one layer of a map: it draws into the map's image.
 */
package net.jalvivia.udig.project.internal.render.impl;

import java.awt.image.BufferedImage;

import net.jalvivia.udig.project.ILayer;
import net.jalvivia.udig.project.internal.Layer;
import net.jalvivia.udig.project.internal.Map;
import net.jalvivia.udig.project.render.IRenderContext;
import net.jalvivia.udig.project.render.IViewportModel;
import net.jalvivia.udig.project.render.displayAdapter.IMapDisplay;

public class RenderContextImpl implements IRenderContext {
    private final Map map;
    private final Layer layer;

    public RenderContextImpl( Map map, Layer layer ) {
        this.map = map;
        this.layer = layer;
    }

    public ILayer getLayer() {
        return layer;
    }

    /**
     * Each layer's context here hands back the one shared map image, so renderers draw over one
     * another, unlike the host, which gives each render context an image of its own.
     */
    public BufferedImage getImage() {
        return map.getImage();
    }

    public IMapDisplay getMapDisplay() {
        final BufferedImage image = map.getImage();
        return new IMapDisplay(){
            public int getWidth() {
                return image.getWidth();
            }

            public int getHeight() {
                return image.getHeight();
            }
        };
    }

    public IViewportModel getViewportModel() {
        return map.getViewportModel();
    }
}
