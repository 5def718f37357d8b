/*
 * Stand-in for the map host's viewport model of a map.
 */
package net.jalvivia.udig.project.render;

import org.opengis.referencing.crs.CoordinateReferenceSystem;

import com.vividsolutions.jts.geom.Envelope;

public interface IViewportModel {
    Envelope getBounds();

    CoordinateReferenceSystem getCRS();
}
