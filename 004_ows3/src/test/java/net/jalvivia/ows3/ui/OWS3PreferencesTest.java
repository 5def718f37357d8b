/*
 * Tests the OWS3 preference page against the plug-in's real preference store. Each test opens the
 * page in a new shell and walks its widget tree into position-ordered lists of text fields and
 * check boxes. The tests then drive the page by setting text and selections, or by sending key
 * events, and check performOk, the error message, performDefaults and the stored values. Teardown
 * disposes the widgets and resets every key in KEYS, because the store is shared and outlives each
 * test.
 */
package net.jalvivia.ows3.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.jalvivia.ows3.OWS3Plugin;
import net.jalvivia.ows3.Policy;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The OWS3 preference page on the plug-in's store: the fields in the order the page shows them
 * are the Twiki URL, max recent, click buffer, refresh delay, point size, long and short buffer.
 */
public class OWS3PreferencesTest {
    /**
     * Every preference a test may change; closePage resets each one, so a key missing here would
     * carry one test's value into the next.
     */
    private static final String[] KEYS = { OWS3Preferences.TWIKI_URL, OWS3Preferences.MAX_RECENT,
            OWS3Preferences.CLICK_BUFFER, OWS3Preferences.REFRESH_DELAY, OWS3Preferences.GVS_POINT_SIZE,
            OWS3Preferences.LONG_BUFFER, OWS3Preferences.SHORT_BUFFER, OWS3Preferences.LOAD_GRAPHIC,
            OWS3Preferences.WORLD_AREA };

    /**
     * Writes here go to the plug-in's own store, not to a copy.
     */
    private final IPreferenceStore store = OWS3Plugin.getDefault().getPreferenceStore();
    private Shell shell;
    private OWS3Preferences page;
    /**
     * Filled by collect in widget-tree order; the tests index them by position, so the page's
     * field order is a precondition.
     */
    private final List<Text> texts = new ArrayList<Text>();
    private final List<Button> checks = new ArrayList<Button>();

    @Before
    public void openPage() {
        shell = new Shell(Display.getDefault());
        page = new OWS3Preferences();
        page.createControl(shell);
        collect(shell);
    }

    @After
    public void closePage() {
        shell.dispose();
        // Disposing the default display makes the next Display.getDefault() in openPage create a
        // new one.
        Display.getDefault().dispose();
        for( String key : KEYS ) store.setToDefault(key);
    }

    private void collect( Control control ) {
        if( control instanceof Text ) texts.add((Text) control);
        // Only buttons with the SWT.CHECK style are kept, so push buttons do not shift the check
        // indexes.
        if( control instanceof Button && (control.getStyle() & SWT.CHECK) != 0 ) checks.add((Button) control);
        if( control instanceof Composite ) {
            for( Control child : ((Composite) control).getChildren() ) collect(child);
        }
    }

    /**
     * Returns the text values in order, then one "a/b" entry for the two check boxes, e.g.
     * "true/true".
     */
    private List<String> fields() {
        List<String> values = new ArrayList<String>();
        for( Text text : texts ) values.add(text.getText());
        // Assumes at least two check boxes were found; with fewer, get(1) throws.
        values.add(checks.get(0).getSelection() + "/" + checks.get(1).getSelection()); //$NON-NLS-1$
        return values;
    }

    /**
     * Sets only the first values.length fields and leaves the rest unchanged; four values stop at
     * the refresh delay.
     */
    private void type( String... values ) {
        for( int i = 0; i < values.length; i++ ) texts.get(i).setText(values[i]);
    }

    @Test
    public void okStoresEveryField() {
        // The refresh delay 5000000000 is above the int range, so it has to round-trip as a long,
        // as checked with getLong.
        type("http://127.0.0.1/twiki/bin/view/Main", "12", "30", "5000000000", "40", "8", "3"); //$NON-NLS-1$
        checks.get(0).setSelection(false);
        checks.get(1).setSelection(false);
        assertTrue(page.performOk());
        assertEquals("http://127.0.0.1/twiki/bin/view/Main", store.getString(OWS3Preferences.TWIKI_URL)); //$NON-NLS-1$
        assertEquals(12, store.getInt(OWS3Preferences.MAX_RECENT));
        assertEquals(30, store.getInt(OWS3Preferences.CLICK_BUFFER));
        assertEquals(5000000000L, store.getLong(OWS3Preferences.REFRESH_DELAY));
        assertEquals(40, store.getInt(OWS3Preferences.GVS_POINT_SIZE));
        assertEquals(8, store.getInt(OWS3Preferences.LONG_BUFFER));
        assertEquals(3, store.getInt(OWS3Preferences.SHORT_BUFFER));
        assertFalse(store.getBoolean(OWS3Preferences.LOAD_GRAPHIC));
        assertFalse(store.getBoolean(OWS3Preferences.WORLD_AREA));
    }

    @Test
    public void aFieldThatIsNotAWholeNumberRefusesOkAndStoresNothing() {
        // The fourth field, refresh delay, gets "1.5"; the earlier fields still being at their
        // defaults shows nothing is stored once a field fails.
        type("http://127.0.0.1/twiki/bin/view/Main", "12", "30", "1.5"); //$NON-NLS-1$
        assertFalse(page.performOk());
        assertEquals(Policy.bind("OWS3Preferences.refreshDelay.error"), page.getErrorMessage()); //$NON-NLS-1$
        assertTrue(store.isDefault(OWS3Preferences.TWIKI_URL));
        assertTrue(store.isDefault(OWS3Preferences.MAX_RECENT));
        // Only the URL changes, and the refresh delay stays "1.5"; with both fields bad, the
        // reported error is the URL's.
        type("not a url"); //$NON-NLS-1$
        assertFalse(page.performOk());
        assertEquals(Policy.bind("OWS3Preferences.twikiURL.error"), page.getErrorMessage()); //$NON-NLS-1$
    }

    @Test
    public void typingANumberThatIsNotWholeShowsItsErrorAtOnce() {
        // Indexes 1 to 6 are the numeric fields; the URL at 0 is skipped.
        for( int i = 1; i < 7; i++ ) {
            texts.get(i).setText("x"); //$NON-NLS-1$
            // setText does not raise KeyUp, so the event is sent by hand to trigger the page's
            // checking.
            texts.get(i).notifyListeners(SWT.KeyUp, new Event());
            assertNotNull(page.getErrorMessage());
            // Restoring a valid value must clear the error, or the next field's assertNotNull
            // would prove nothing.
            texts.get(i).setText("1"); //$NON-NLS-1$
            texts.get(i).notifyListeners(SWT.KeyUp, new Event());
            assertNull(page.getErrorMessage());
        }
    }

    @Test
    public void thePageOpensOnTheStoreAndRestoreDefaultsPutsTheDefaultsBack() {
        List<String> defaults = Arrays.asList("http://wiki.example/confluence/display/OWS3/Alert", //$NON-NLS-1$
                "10", "25", "1000", "30", "9", "4", "true/true"); //$NON-NLS-1$
        assertEquals(defaults, fields());
        store.setValue(OWS3Preferences.MAX_RECENT, 99);
        // collect appends to the lists, so they are cleared before reopening; otherwise the
        // indexes would still point at the disposed widgets.
        shell.dispose();
        texts.clear();
        checks.clear();
        openPage();
        assertEquals("99", texts.get(1).getText()); //$NON-NLS-1$
        type("http://127.0.0.1/x", "1", "2", "3", "4", "5", "6"); //$NON-NLS-1$
        checks.get(1).setSelection(false);
        // The store still holds 99 for MAX_RECENT, yet the expected field is "10", so Restore
        // Defaults uses the default values, not the stored ones.
        page.performDefaults();
        assertEquals(defaults, fields());
    }
}
