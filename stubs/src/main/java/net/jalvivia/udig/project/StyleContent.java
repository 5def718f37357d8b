/*
 * Stand-in for the map host's style content (contributed on the style extension point): creates, saves and loads one kind of layer style.
 */
package net.jalvivia.udig.project;

import java.awt.Color;
import java.io.IOException;
import java.net.URL;

import net.jalvivia.udig.catalog.IGeoResource;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.IMemento;

public abstract class StyleContent {
    private final String id;

    public StyleContent( String id ) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public abstract Class getStyleClass();

    public abstract void save( IMemento memento, Object value );

    public abstract Object load( IMemento memento );

    public abstract Object load( URL url, IProgressMonitor monitor ) throws IOException;

    public abstract Object createDefaultStyle( IGeoResource resource, Color colour, IProgressMonitor monitor ) throws IOException;
}
