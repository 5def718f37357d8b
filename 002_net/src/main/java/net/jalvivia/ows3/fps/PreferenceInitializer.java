/*
 * Registers MIL2525B as the default symbology type in the plugin preference store, so renderers
 * reading that preference get it until another is chosen.
 */
package net.jalvivia.ows3.fps;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Initializes default values for FPS preferences
 */
public class PreferenceInitializer extends AbstractPreferenceInitializer {

	public void initializeDefaultPreferences() {
		IPreferenceStore store = FpsPlugin.getDefault().getPreferenceStore();
		store.setDefault(PreferenceConstants.P_SYMBOLOGY_TYPE, "MIL2525B");
	}

}
