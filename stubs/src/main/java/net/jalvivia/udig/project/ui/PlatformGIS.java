/*
 * Stand-in for the map host's platform access: the map open in the active editor.
 */
package net.jalvivia.udig.project.ui;

import net.jalvivia.udig.project.IMap;

public class PlatformGIS {
    private static IMap activeMap;

    public static IMap getActiveMap() {
        return activeMap;
    }

    /** The host sets it when a map editor becomes active (null when none is open). */
    public static void setActiveMap( IMap map ) {
        activeMap = map;
    }
}
