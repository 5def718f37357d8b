/*
 * Drives the SE style page through its real SWT widgets and checks the style that ends up on the
 * layer's style blackboard. Each test builds a layer and opens the page with open, which creates
 * the controls in a new shell and focuses them on that layer. The tests then fire Selection events
 * by hand through check and choose, because changing a widget's state in code raises no event.
 * After each change, the test reads the blackboard again through stored instead of reusing an
 * object it read earlier. tearDown disposes the shell and then the default display, so the next
 * test starts from a new display.
 */
package net.jalvivia.ows3.fps.style;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.jalvivia.ows3.fps.WfsLayers;
import net.jalvivia.udig.project.internal.Layer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.geotools.data.fps.StaticFPSs;
import org.junit.After;
import org.junit.Test;

/**
 * The SE style page of the style dialog on a layer with a stored style: the controls are, in
 * order, the SE checkbox, the SE type combo, the FPS checkbox and the FPS combo.
 */
public class SEStyleConfiguratorTest {
    /**
     * The layer's own FPS. The configurator lists it first in the FPS combo, ahead of the two
     * built-in FPS URLs, as the first test asserts.
     */
    private static final String OWN_FPS = "http://127.0.0.1:8090/fps";
    private Shell shell;

    @After
    public void tearDown() {
        // The shell belongs to the default display, so it is disposed first. Disposing the display
        // afterwards lets the next test's Display.getDefault() create a new one.
        shell.dispose();
        Display.getDefault().dispose();
    }

    private static void choose( Combo combo, int index ) {
        // select only changes the widget. notifyListeners then sends the Selection event the page
        // reacts to; with a null Event, SWT creates an empty one.
        combo.select(index);
        combo.notifyListeners(SWT.Selection, null);
    }

    private static void check( Button box ) {
        box.setSelection(true);
        box.notifyListeners(SWT.Selection, null);
    }

    /** The style page in a window, focused on the layer: its checkboxes and combos in order. */
    private List<Control> open( Layer layer ) {
        SEStyleConfigurator configurator = new SEStyleConfigurator();
        // Fails early if the configurator rejects the layer, since the rest of the test would then
        // drive a page that does not apply to it.
        assertTrue(configurator.canStyle(layer));
        shell = new Shell(Display.getDefault());
        configurator.createControl(shell);
        configurator.focus(layer);
        List<Control> controls = new ArrayList<Control>();
        // Only direct children of the shell are scanned, and labels and other widgets are dropped.
        // The indexes 0 to 3 that the tests use therefore depend on the page creating these four
        // controls in that order directly in the shell.
        for( Control control : shell.getChildren() ) {
            if( control instanceof Button || control instanceof Combo ) controls.add(control);
        }
        return controls;
    }

    private static SEStyle stored( Layer layer ) {
        return (SEStyle) layer.getStyleBlackboard().get(SEStyle.ID);
    }

    @Test
    public void aChangeInTheDialogStoresAStyleWithTheChosenValues() throws Exception {
        Layer layer = WfsLayers.styledLayer(OWN_FPS);
        // Taken before the dialog changes anything. It shows that changing the type and the FPS
        // with the SE box unticked leaves the SE URL as it was.
        URL storedSE = stored(layer).getSEURL();
        List<Control> controls = open(layer);
        Combo seType = (Combo) controls.get(1);
        Combo fpsCombo = (Combo) controls.get(3);
        assertEquals("MIL2525B", seType.getText());
        assertArrayEquals(new String[]{ OWN_FPS, StaticFPSs.getGaldosURL().toString(), StaticFPSs.getObjectFXURL().toString() },
                fpsCombo.getItems());
        assertEquals(OWN_FPS, fpsCombo.getText());

        // The FPS box is ticked first so that the combo choice takes effect. Index 1 is the first
        // built-in FPS after the layer's own.
        check((Button) controls.get(2));
        choose(fpsCombo, 1);
        choose(seType, seType.indexOf("EMS"));
        SEStyle style = stored(layer);
        assertEquals("EMS", style.getSEType());
        assertEquals(StaticFPSs.getGaldosURL(), style.getFPSURL());
        assertEquals(storedSE, style.getSEURL());
    }

    @Test
    public void emsWithTheFpsBoxUntickedKeepsTheStoredFpsAndPortraysTheLayersFeatureType() throws Exception {
        Layer layer = WfsLayers.styledLayer(OWN_FPS);
        List<Control> controls = open(layer);
        // Here the SE box is ticked and the FPS box is left alone. Choosing EMS therefore rebuilds
        // the SE URL from the layer's feature type LCA010 for EMS, while the stored FPS stays.
        check((Button) controls.get(0));
        Combo seType = (Combo) controls.get(1);
        choose(seType, seType.indexOf("EMS"));
        assertEquals(new URL(OWN_FPS), stored(layer).getFPSURL());
        assertEquals(new URL("http://styles.example/fps/ems/LCA010-SE.xml"), stored(layer).getSEURL());
    }

    @Test
    public void aStoredStyleWithoutAnSEURLKeepsNoneWhenTheSEBoxIsUnticked() throws Exception {
        Layer layer = WfsLayers.layer();
        // The style is put on the blackboard by hand, with a null SE URL, to cover a stored style
        // that has none.
        layer.getStyleBlackboard().put(SEStyle.ID, new SEStyle(null, "MIL2525B", new URL(OWN_FPS)));
        Combo seType = (Combo) open(layer).get(1);
        choose(seType, seType.indexOf("EMS"));
        assertEquals("EMS", stored(layer).getSEType());
        assertNull(stored(layer).getSEURL());
    }

    @Test
    public void fpsTextThatIsNoUrlFallsBackToTheStoredFps() throws Exception {
        Layer layer = WfsLayers.styledLayer(OWN_FPS);
        List<Control> controls = open(layer);
        check((Button) controls.get(2));
        Combo fpsCombo = (Combo) controls.get(3);
        // Text that does not parse as a URL. The FPS falls back to the stored one rather than
        // being cleared.
        fpsCombo.setText("fps on the harbour host");
        fpsCombo.notifyListeners(SWT.Selection, null);
        assertEquals(new URL(OWN_FPS), stored(layer).getFPSURL());
    }
}
