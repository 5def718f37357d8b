/*
 * Stand-in for the map host's render failure.
 */
package net.jalvivia.udig.project.render;

public class RenderException extends Exception {
    private static final long serialVersionUID = 1L;

    public RenderException( String message ) {
        super(message);
    }

    public RenderException( String message, Throwable cause ) {
        super(message, cause);
    }
}
