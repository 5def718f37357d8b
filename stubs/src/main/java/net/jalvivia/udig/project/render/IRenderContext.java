/*
 * Stand-in for the map host's render context: what a renderer draws and where.
 */
package net.jalvivia.udig.project.render;

import java.awt.image.BufferedImage;

import net.jalvivia.udig.project.ILayer;
import net.jalvivia.udig.project.render.displayAdapter.IMapDisplay;

public interface IRenderContext {
    ILayer getLayer();

    BufferedImage getImage();

    IMapDisplay getMapDisplay();

    IViewportModel getViewportModel();
}
