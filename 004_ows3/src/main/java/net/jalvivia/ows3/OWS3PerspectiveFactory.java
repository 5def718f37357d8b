/*
 * Lays out the starting perspective as three folders around the editor area: a left column split
 * into top and bottom parts, and a right folder.
 */
package net.jalvivia.ows3;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * <p>OWS Perspective configuration.</p>
 *
 */
public class OWS3PerspectiveFactory implements IPerspectiveFactory {
    public static String ID_PERSPECTIVE="net.jalvivia.ows3.perspective"; //$NON-NLS-1$
    
    public void createInitialLayout(IPageLayout layout) {
        layout.createFolder("topLeft", IPageLayout.LEFT, 0.25f, layout.getEditorArea()); //$NON-NLS-1$
        // Refers to its neighbour by id, so this must run after the topLeft folder is created.
        layout.createFolder("bottomLeft", IPageLayout.BOTTOM, 0.40f, "topLeft"); //$NON-NLS-1$ //$NON-NLS-2$
        layout.createFolder("right", IPageLayout.RIGHT, 0.65f, layout.getEditorArea()); //$NON-NLS-1$
    }

}
