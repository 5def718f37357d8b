/*
 * Stand-in for the map host's map: its layers, the viewport bounds, the viewport's coordinate reference system and the image the layers are rendered into.
 */
package net.jalvivia.udig.project.internal;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import net.jalvivia.udig.project.IMap;
import net.jalvivia.udig.project.internal.render.impl.RenderManagerImpl;
import net.jalvivia.udig.project.render.IRenderManager;
import net.jalvivia.udig.project.render.IViewportModel;

import org.opengis.referencing.crs.CoordinateReferenceSystem;

import com.vividsolutions.jts.geom.Envelope;

public class Map implements IMap {
    private final List<Layer> layers = new ArrayList<Layer>();
    private final BufferedImage image;
    private final Envelope bounds;
    private final CoordinateReferenceSystem crs;
    private final IRenderManager renderManager = new RenderManagerImpl(this);

    public Map( int width, int height, Envelope bounds, CoordinateReferenceSystem crs ) {
        this.image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        this.bounds = bounds;
        this.crs = crs;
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

    /**
     * This stub's viewport keeps the bounds and CRS fixed by the constructor, unlike the host,
     * whose viewport changes as the map is zoomed or panned.
     */
    public IViewportModel getViewportModel() {
        return new IViewportModel(){
            public Envelope getBounds() {
                return bounds;
            }

            public CoordinateReferenceSystem getCRS() {
                return crs;
            }
        };
    }
}
