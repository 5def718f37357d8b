package net.jalvivia.ows3.fps;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The FPS plug-in.
 */
public class FpsPlugin extends AbstractUIPlugin {

	//The shared instance.
	private static FpsPlugin plugin;

	/**
	 * The constructor; the platform constructs the plug-in once.
	 */
	public FpsPlugin() {
		plugin = this;
	}

	/**
	 * Returns the shared instance.
	 */
	public static FpsPlugin getDefault() {
		return plugin;
	}
}
