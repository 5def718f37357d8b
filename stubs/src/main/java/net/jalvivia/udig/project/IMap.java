/*
 * Stand-in for the map host's map.
 */
package net.jalvivia.udig.project;

import net.jalvivia.udig.project.render.IRenderManager;
import net.jalvivia.udig.project.render.IViewportModel;

public interface IMap {
    IRenderManager getRenderManager();

    IViewportModel getViewportModel();
}
