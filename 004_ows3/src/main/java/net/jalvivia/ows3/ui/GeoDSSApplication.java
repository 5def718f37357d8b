/*
 * Starts the application. It creates the display, checks that JAI can be loaded, and then runs the
 * workbench with a uDig advisor until the workbench closes. If JAI is missing, it only shows an
 * error dialog and start-up continues. A workbench failure is logged. In every case the splash
 * ends and the display is disposed. It returns restart when the workbench asks for one and normal
 * exit otherwise.
 */
package net.jalvivia.ows3.ui;

import net.jalvivia.ows3.OWS3Plugin;
import net.jalvivia.ows3.Policy;
import net.jalvivia.udig.internal.ui.UDIGWorkbenchAdvisor;

import org.eclipse.core.runtime.IPlatformRunnable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.WorkbenchAdvisor;

public class GeoDSSApplication implements IPlatformRunnable {

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.IPlatformRunnable#run(java.lang.Object)
     */
    public Object run( Object args ) {
        WorkbenchAdvisor workbenchAdvisor = new UDIGWorkbenchAdvisor();

        Display display = PlatformUI.createDisplay();
        
        /*
         * Check that JAI is available and warn the user if it is not.
         */
       
        try {
             // Loading one JAI operator class tests whether the library is present. Catching
             // Throwable covers linkage errors as well as a missing class.
             Class.forName("javax.media.jai.operator.OrDescriptor"); //$NON-NLS-1$
        }
        catch (Throwable e){
            MessageDialog.openError(null, 
                  Policy.bind("GeoDSSApplication.error.jai.warning.title"), //$NON-NLS-1$
                  Policy.bind("GeoDSSApplication.error.jai.warning.text")); //$NON-NLS-1$
        }
       
        try {
            int returnCode = PlatformUI.createAndRunWorkbench(display,
                    workbenchAdvisor);
            if (returnCode == PlatformUI.RETURN_RESTART) {
                return IPlatformRunnable.EXIT_RESTART;
            }

        } catch (Throwable t) {
            OWS3Plugin.log(Policy.bind("GeoDSSApplication.error"), t); //$NON-NLS-1$
        } finally {
            Platform.endSplash();
            display.dispose();
        }

        return IPlatformRunnable.EXIT_OK;
    }
}
