package net.jalvivia.ows3.fps;

import java.net.URI;
import java.net.URL;

import net.jalvivia.ows3.fps.style.SEStyle;
import net.jalvivia.udig.catalog.internal.wfs.WFSGeoResourceImpl;
import net.jalvivia.udig.project.internal.Layer;

import org.eclipse.ui.XMLMemento;
import org.geotools.data.wfs.WFSDataStore;
import org.geotools.feature.FeatureType;
import org.geotools.referencing.CRS;

/**
 * Test layers as the map host makes them: one WFS feature type, MSD3:LCA010, known by its local
 * name, with its default SE style pointed at an FPS through the style's saved settings.
 */
public final class WfsLayers {
    public static final String WFS = "http://wfs.example/msd3/wfs?SERVICE=WFS&REQUEST=GetCapabilities";
    public static final String NAMESPACE = "http://www.opengis.net/ows-3/nga/MSD3";

    private WfsLayers() {
    }

    public static Layer layer() throws Exception {
        final URL wfs = new URL(WFS);
        FeatureType type = new FeatureType("MSD3:LCA010", URI.create(NAMESPACE), CRS.decode("EPSG:4326"));
        return new Layer(new WFSGeoResourceImpl(() -> wfs, new WFSDataStore(type), "LCA010"));
    }

    /** A layer whose default style portrays it through the FPS at fps. */
    public static Layer styledLayer( String fps ) throws Exception {
        Layer layer = layer();
        SEStyle content = new SEStyle();
        XMLMemento memento = XMLMemento.createWriteRoot("style");
        content.save(memento, content.createDefaultStyle(layer.getGeoResource(), null, null));
        memento.putString("source", fps);
        layer.getStyleBlackboard().put(SEStyle.ID, new SEStyle().load(memento));
        return layer;
    }
}
