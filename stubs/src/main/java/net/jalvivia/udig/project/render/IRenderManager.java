/*
 * Stand-in for the map host's render manager of a map.
 */
package net.jalvivia.udig.project.render;

import com.vividsolutions.jts.geom.Envelope;

public interface IRenderManager {
    void refresh( Envelope bounds );
}
