/*
 * Example of the FPS plug-in at work, doing what a person does in the map host (a stand-in
 * here): a map with one WFS layer (type MSD3:LCA010) gets the default style that the style
 * contents on the style extension point make for it, pointed at an FPS through the style's saved
 * settings ("source"); the map is made the active map and refreshed, and its image is written to
 * a PNG file. Application arguments: FPS_URL OUTPUT_PNG.
 */
package net.jalvivia.stubs.fps;

import java.io.File;
import java.net.URI;
import java.net.URL;

import javax.imageio.ImageIO;

import net.jalvivia.udig.catalog.internal.wfs.WFSGeoResourceImpl;
import net.jalvivia.udig.project.StyleContent;
import net.jalvivia.udig.project.internal.Layer;
import net.jalvivia.udig.project.internal.Map;
import net.jalvivia.udig.project.ui.PlatformGIS;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IPlatformRunnable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.XMLMemento;
import org.geotools.data.wfs.WFSDataStore;
import org.geotools.feature.FeatureType;
import org.geotools.referencing.CRS;

import com.vividsolutions.jts.geom.Envelope;

public class RenderExample implements IPlatformRunnable {
    public Object run( Object args ) throws Exception {
        String[] argv = (String[]) args;
        final URL wfs = new URL("http://wfs.example/msd3/wfs?SERVICE=WFS&REQUEST=GetCapabilities"); //$NON-NLS-1$
        FeatureType type = new FeatureType("MSD3:LCA010", URI.create("http://www.opengis.net/ows-3/nga/MSD3"), CRS.decode("EPSG:4326")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        Layer layer = new Layer(new WFSGeoResourceImpl(() -> wfs, new WFSDataStore(type), "LCA010")); //$NON-NLS-1$
        for( IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("net.jalvivia.udig.style") ) { //$NON-NLS-1$
            StyleContent content = (StyleContent) element.createExecutableExtension("class"); //$NON-NLS-1$
            Object style = content.createDefaultStyle(layer.getGeoResource(), null, null);
            if( style != null ) {
                XMLMemento memento = XMLMemento.createWriteRoot("style"); //$NON-NLS-1$
                content.save(memento, style);
                memento.putString("source", argv[0]); //$NON-NLS-1$
                layer.getStyleBlackboard().put(content.getId(), content.load(memento));
            }
        }
        Map map = new Map(640, 400, new Envelope(126.586378, 126.847816, 37.4876648, 37.5788164), CRS.decode("EPSG:4326")); //$NON-NLS-1$
        map.getLayers().add(layer);
        PlatformGIS.setActiveMap(map);
        map.getRenderManager().refresh(map.getViewportModel().getBounds());
        ImageIO.write(map.getImage(), "png", new File(argv[1])); //$NON-NLS-1$
        System.out.println("Map image written to " + argv[1]); //$NON-NLS-1$
        return EXIT_OK;
    }
}
