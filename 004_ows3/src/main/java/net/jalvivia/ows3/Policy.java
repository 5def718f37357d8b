package net.jalvivia.ows3;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Localized messages of the OWS3 plug-in.
 */
public class Policy {
    private static ResourceBundle bundle;

    /**
     * Loads the messages of the named resource bundle.
     */
    public static void localize( String bundleName ) {
        bundle = ResourceBundle.getBundle(bundleName);
    }

    /**
     * Returns the localized message for key, or the key itself when no message is loaded for it.
     */
    public static String bind( String key ) {
        try {
            return (bundle != null) ? bundle.getString(key) : key;
        } catch (MissingResourceException e) {
            return key;
        }
    }

    /**
     * Releases the loaded messages.
     */
    public static void cleanup() {
        bundle = null;
    }
}
