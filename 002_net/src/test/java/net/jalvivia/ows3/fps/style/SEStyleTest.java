/*
 * Checks the default SE style that the registered style content builds for a WFS layer, and that a
 * saved style loads back unchanged. registeredContent creates the first contribution to the style
 * extension point, so the test covers the plug-in registration as well as the class. The default
 * symbology type comes from the plug-in preference, and the FPS URL chosen follows that type.
 * tearDown resets the preference so that the test order does not matter.
 */
package net.jalvivia.ows3.fps.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;

import net.jalvivia.ows3.fps.FpsPlugin;
import net.jalvivia.ows3.fps.PreferenceConstants;
import net.jalvivia.ows3.fps.WfsLayers;
import net.jalvivia.ows3.fps.renderer.SEGrabber;
import net.jalvivia.udig.catalog.IGeoResource;
import net.jalvivia.udig.catalog.IGeoResourceInfo;
import net.jalvivia.udig.project.StyleContent;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.XMLMemento;
import org.geotools.data.fps.StaticFPSs;
import org.junit.After;
import org.junit.Test;

/**
 * The SE style the map host makes for a new layer (through the style extension point), saved
 * with the map and restored.
 */
public class SEStyleTest {

    @After
    public void tearDown() {
        FpsPlugin.getDefault().getPreferenceStore().setToDefault(PreferenceConstants.P_SYMBOLOGY_TYPE);
    }

    private static StyleContent registeredContent() throws Exception {
        // Index 0 takes the first contribution on that extension point. createExecutableExtension
        // builds a new instance from the class attribute on each call.
        return (StyleContent) Platform.getExtensionRegistry()
                .getConfigurationElementsFor("net.jalvivia.udig.style")[0].createExecutableExtension("class");
    }

    @Test
    public void theDefaultStyleOfAWfsLayerFollowsThePreferenceAndSurvivesSaveAndLoad() throws Exception {
        StyleContent content = registeredContent();
        assertEquals(SEStyle.ID, content.getId());
        // The two null arguments are enough for a WFS layer. The type, the SE URL built for
        // feature type LCA010, and the FPS all come from the resource and the preference.
        SEStyle style = (SEStyle) content.createDefaultStyle(WfsLayers.layer().getGeoResource(), null, null);
        assertEquals("MIL2525B", style.getSEType());
        assertEquals(SEGrabber.getSeURL("LCA010", "MIL2525B"), style.getSEURL());
        assertEquals(StaticFPSs.getObjectFXURL(), style.getFPSURL());

        FpsPlugin.getDefault().getPreferenceStore().setValue(PreferenceConstants.P_SYMBOLOGY_TYPE, "EMS");
        // A new instance from the registry is used so that the changed preference is read when
        // this style is created.
        style = (SEStyle) registeredContent().createDefaultStyle(WfsLayers.layer().getGeoResource(), null, null);
        XMLMemento memento = XMLMemento.createWriteRoot("map");
        content.save(memento.createChild("style"), style);
        // A new SEStyle loads the memento rather than the content that saved it. The saved memento
        // alone must therefore carry the type, the SE URL and the FPS.
        SEStyle restored = (SEStyle) new SEStyle().load(memento.getChild("style"));
        assertEquals("EMS", restored.getSEType());
        assertEquals(SEGrabber.getSeURL("LCA010", "EMS"), restored.getSEURL());
        assertEquals(StaticFPSs.getGaldosURL(), restored.getFPSURL());
    }

    @Test
    public void aResourceThatIsNotAWfsGetsNoStyle() throws Exception {
        // A resource that can resolve nothing. createDefaultStyle finds no WFS source in it and
        // returns null rather than a style.
        IGeoResource shapefile = new IGeoResource(){
            public <T> boolean canResolve( Class<T> adaptee ) {
                return false;
            }

            public <T> T resolve( Class<T> adaptee, IProgressMonitor monitor ) {
                return null;
            }

            public IGeoResourceInfo getInfo( IProgressMonitor monitor ) throws IOException {
                return new IGeoResourceInfo("roads", null);
            }
        };
        assertNull(new SEStyle().createDefaultStyle(shapefile, null, null));
    }
}
