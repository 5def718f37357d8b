/*
 * Opens the FPS preference page in a real SWT shell and drives its radio buttons as a user would.
 * It then checks what performOk stores in the plug-in's preference store. One test puts a map over
 * a local portrayal server in place as the active map and checks that OK sends exactly one
 * portrayal request for the map's viewport. The other test has no active map, so OK only stores
 * the choice.
 */
package net.jalvivia.ows3.fps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.jalvivia.stubs.fps.PortrayalServer;
import net.jalvivia.udig.project.internal.Map;
import net.jalvivia.udig.project.ui.PlatformGIS;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.geotools.referencing.CRS;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.vividsolutions.jts.geom.Envelope;

/**
 * The FPS preference page: MIL 2525B by default; choosing EMS and OK stores it and redraws the
 * active map, when there is one.
 */
public class FPSPreferencesTest {
    /**
     * This is the plug-in's shared store, so anything written here outlives one test unless it is
     * reset.
     */
    private final IPreferenceStore store = FpsPlugin.getDefault().getPreferenceStore();
    private Shell shell;
    private FPSPreferences page;
    private PortrayalServer fps;

    @Before
    public void openPage() {
        shell = new Shell(Display.getDefault());
        page = new FPSPreferences();
        page.createControl(shell);
    }

    @After
    public void tearDown() {
        // Clearing the shell, the stored type, the active map and the server keeps each test from
        // seeing the previous one's state.
        shell.dispose();
        Display.getDefault().dispose();
        store.setToDefault(PreferenceConstants.P_SYMBOLOGY_TYPE);
        PlatformGIS.setActiveMap(null);
        if( fps != null ) fps.stop();
    }

    /**
     * Searches the widget tree depth first for a radio button with this exact label and returns
     * null if there is none.
     */
    private static Button radio( Control control, String label ) {
        if( control instanceof Button && (control.getStyle() & SWT.RADIO) != 0 && label.equals(((Button) control).getText()) ) {
            return (Button) control;
        }
        if( control instanceof Composite ) {
            for( Control child : ((Composite) control).getChildren() ) {
                Button found = radio(child, label);
                if( found != null ) return found;
            }
        }
        return null;
    }

    private void chooseEmsAndOk() {
        assertTrue(radio(shell, "MIL 2525B").getSelection());
        // Setting a radio button from code does not clear its siblings, so the old choice is
        // cleared by hand.
        radio(shell, "MIL 2525B").setSelection(false);
        Button ems = radio(shell, "EMS");
        ems.setSelection(true);
        // setSelection sends no event, so the Selection event is fired explicitly for the page to
        // see the change.
        ems.notifyListeners(SWT.Selection, null);
        assertTrue(page.performOk());
        assertEquals("EMS", store.getString(PreferenceConstants.P_SYMBOLOGY_TYPE));
    }

    @Test
    public void storingTheSymbologyTypeRedrawsTheActiveMapOverItsViewport() throws Exception {
        // Port 0 lets the server take any free port.
        fps = new PortrayalServer(0);
        // The JTS Envelope takes x1, x2, y1, y2, so this viewport is x from 1 to 2 and y from 3 to
        // 4.
        Map map = new Map(100, 80, new Envelope(1, 2, 3, 4), CRS.decode("EPSG:4326"));
        map.getLayers().add(WfsLayers.styledLayer("http://127.0.0.1:" + fps.getPort() + "/fps"));
        PlatformGIS.setActiveMap(map);
        chooseEmsAndOk();
        // A single request shows that storing the type redrew the layer once.
        assertEquals(1, fps.getRequests().size());
        // Traced: minx 1, miny 3, maxx 2, maxy 4, then the CRS, gives 1.0,3.0,2.0,4.0,EPSG:4326.
        assertEquals("1.0,3.0,2.0,4.0,EPSG:4326", fps.getRequests().get(0).get("BOUNDINGBOX"));
    }

    @Test
    public void withNoActiveMapTheTypeIsOnlyStored() {
        // Passes as long as storing succeeds without an active map to redraw.
        chooseEmsAndOk();
    }
}
