/*
 * Registers default values for the plug-in's preferences, so that reading a key the user never set
 * returns these values. The defaults are held as constants and written to the store in one pass
 * when the preference framework calls the initializer. The store comes from the plug-in's shared
 * instance, so the plug-in must already be constructed.
 */
package net.jalvivia.ows3;

import net.jalvivia.ows3.ui.OWS3Preferences;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Initializes the preference store with default preferences.
 * 
 */
public class OWS3PreferenceInitializer extends AbstractPreferenceInitializer {

    private static final int DEFAULT_MAX_RECENT=10;
    private static final int DEFAULT_CLICK_BUFFER=25;
    private static final long DEFAULT_REFRESH_DELAY=1000L;
    private static final boolean DEFAULT_LOAD_GRAPHIC=true;
    private static final int DEFAULT_LONG_BUFFER=9;
    private static final int DEFAULT_SHORT_BUFFER=4;
    private static final boolean DEFAULT_WORLD_AREA=true;
    private static final int DEFAULT_GVS_POINT_SIZE=30;
    /**
     * The plug-in reads this back under TWIKI_URL and parses it as a URL; if the value is
     * malformed, uploads return false.
     */
    private static final String DEFAULT_TWIKI_URL="http://wiki.example/confluence/display/OWS3/Alert"; //$NON-NLS-1$
    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#initializeDefaultPreferences()
     */
    public void initializeDefaultPreferences() {
        IPreferenceStore store = OWS3Plugin.getDefault().getPreferenceStore();
        store.setDefault(OWS3Preferences.TWIKI_URL, DEFAULT_TWIKI_URL);
        store.setDefault(OWS3Preferences.MAX_RECENT, DEFAULT_MAX_RECENT);
        store.setDefault(OWS3Preferences.CLICK_BUFFER, DEFAULT_CLICK_BUFFER);
        store.setDefault(OWS3Preferences.REFRESH_DELAY, DEFAULT_REFRESH_DELAY);
        store.setDefault(OWS3Preferences.LOAD_GRAPHIC, DEFAULT_LOAD_GRAPHIC);
        store.setDefault(OWS3Preferences.LONG_BUFFER, DEFAULT_LONG_BUFFER);
        store.setDefault(OWS3Preferences.SHORT_BUFFER, DEFAULT_SHORT_BUFFER);
        store.setDefault(OWS3Preferences.WORLD_AREA, DEFAULT_WORLD_AREA);
        // The key is a literal here, so whatever reads this preference must use exactly the same
        // string.
        store.setDefault("net.jalvivia.ows3.GVS_POINT_SIZE", DEFAULT_GVS_POINT_SIZE); //$NON-NLS-1$
    }

}
