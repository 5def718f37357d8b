/*
 * Stand-in for the map host's style configurator (a page of the style dialog, contributed on the style configurator extension point).
 */
package net.jalvivia.udig.style;

import net.jalvivia.udig.project.IBlackboard;
import net.jalvivia.udig.project.internal.Layer;

import org.eclipse.swt.widgets.Composite;

public abstract class IStyleConfigurator {
    private Layer layer;

    public abstract boolean canStyle( Layer layer );

    public abstract void createControl( Composite parent );

    protected abstract void refresh();

    /** The style dialog hands the configurator the layer to edit. */
    public void focus( Layer layer ) {
        this.layer = layer;
        refresh();
    }

    /** The layer the style dialog handed to focus. */
    public Layer getLayer() {
        return layer;
    }

    protected IBlackboard getStyleBlackboard() {
        return layer.getStyleBlackboard();
    }
}
