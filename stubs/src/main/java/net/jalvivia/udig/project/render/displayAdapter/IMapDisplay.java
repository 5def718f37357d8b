/*
 * Stand-in for the map host's map display (the size of the drawn map).
 */
package net.jalvivia.udig.project.render.displayAdapter;

public interface IMapDisplay {
    int getWidth();

    int getHeight();
}
