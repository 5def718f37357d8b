/*
 * Runs GeoDSSApplication on the test thread, which becomes the UI thread, while a second thread
 * acts as the user. The user thread waits for the Display, then closes each visible shell that
 * appears before the workbench runs and records its title. It then waits for an active page,
 * records that page's perspective id and closes the workbench, so run returns. seen is the only
 * shared state: slot 0 holds the dialog title and slot 1 the perspective id. The second test
 * checks the perspective layout against a proxy IPageLayout.
 */
package net.jalvivia.ows3.ui;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.jalvivia.ows3.OWS3PerspectiveFactory;
import net.jalvivia.ows3.Policy;

import org.eclipse.core.runtime.IPlatformRunnable;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;

/**
 * Starts GeoDSS as the runtime does: the JAI warning is answered, the window opens in the OWS3
 * perspective, and closing the workbench ends the application.
 */
public class GeoDSSApplicationTest {

    @Test
    public void startsInTheOws3PerspectiveAndClosingTheWorkbenchEndsIt() throws Exception {
        // The test thread is captured so that the user thread can find the Display created on it.
        final Thread ui = Thread.currentThread();
        final String[] seen = new String[2];
        Thread user = new Thread(){
            public void run() {
                Display display = null;
                // Polls up to 600 times with 50 ms pauses, about 30 seconds, until run has created
                // the Display on the test thread.
                for( int i = 0; i < 600 && (display = Display.findDisplay(ui)) == null; i++ ) pause();
                final Display d = display;
                for( int i = 0; i < 600 && seen[0] == null; i++ ) {
                    pause();
                    // syncExec runs the check on the UI thread, where SWT allows access to shells,
                    // and blocks this thread until the check finishes.
                    d.syncExec(new Runnable(){
                        public void run() {
                            for( Shell shell : d.getShells() ) {
                                // Only shells visible while the workbench is not yet running
                                // count, so the workbench window itself is never closed here.
                                if( shell.isVisible() && !PlatformUI.isWorkbenchRunning() ) {
                                    seen[0] = shell.getText();
                                    shell.close(); // the JAI dialog's OK
                                }
                            }
                        }
                    });
                }
                for( int i = 0; i < 600 && seen[1] == null; i++ ) {
                    pause();
                    d.syncExec(new Runnable(){
                        public void run() {
                            // Between the dialog and the window, the workbench may not be running
                            // yet. Each step is therefore null-checked and the poll repeats.
                            IWorkbench workbench = PlatformUI.isWorkbenchRunning() ? PlatformUI.getWorkbench() : null;
                            IWorkbenchWindow window = workbench == null ? null : workbench.getActiveWorkbenchWindow();
                            if( window != null && window.getActivePage() != null ) {
                                seen[1] = window.getActivePage().getPerspective().getId();
                                workbench.close();
                            }
                        }
                    });
                }
            }
        };
        user.start();
        // run blocks this thread until the workbench closes. join then waits for the user thread
        // to finish its last poll.
        Object code = new GeoDSSApplication().run(null);
        user.join();
        // Compared against Policy.bind, which returns the key itself when no message is loaded, so
        // the title matches whether or not a bundle is loaded.
        assertEquals(Policy.bind("GeoDSSApplication.error.jai.warning.title"), seen[0]); //$NON-NLS-1$
        assertEquals(OWS3PerspectiveFactory.ID_PERSPECTIVE, seen[1]);
        assertEquals(IPlatformRunnable.EXIT_OK, code);
    }

    @Test
    public void thePerspectiveHasTheThreeFolders() {
        final List<String> folders = new ArrayList<String>();
        // The proxy answers every IPageLayout call with null, except getEditorArea. It records, in
        // order, the id passed first to each createFolder call.
        IPageLayout layout = (IPageLayout) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ IPageLayout.class }, (proxy, method, args) -> {
                    if( method.getName().equals("createFolder") ) folders.add((String) args[0]); //$NON-NLS-1$
                    return method.getName().equals("getEditorArea") ? IPageLayout.ID_EDITOR_AREA : null; //$NON-NLS-1$
                });
        new OWS3PerspectiveFactory().createInitialLayout(layout);
        assertEquals(Arrays.asList("topLeft", "bottomLeft", "right"), folders); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private static void pause() {
        try {
            Thread.sleep(50);
        } catch( InterruptedException e ) {
            throw new RuntimeException(e);
        }
    }
}
