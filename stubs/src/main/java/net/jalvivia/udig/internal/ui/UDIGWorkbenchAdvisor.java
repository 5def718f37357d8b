/*
 * Stand-in for the map host's workbench advisor (the host application is not to be had here).
 * It opens the workbench window with File > Exit and Window > Preferences, in the product's
 * default perspective (the org.eclipse.ui/defaultPerspectiveId preference).
 */
package net.jalvivia.udig.internal.ui;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

public class UDIGWorkbenchAdvisor extends WorkbenchAdvisor {

    public String getInitialWindowPerspectiveId() {
        return PlatformUI.getWorkbench().getPerspectiveRegistry().getDefaultPerspective();
    }

    public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor( IWorkbenchWindowConfigurer configurer ) {
        return new WorkbenchWindowAdvisor(configurer){
            public ActionBarAdvisor createActionBarAdvisor( IActionBarConfigurer bars ) {
                return new ActionBarAdvisor(bars){
                    protected void fillMenuBar( IMenuManager menuBar ) {
                        IWorkbenchWindow window = getActionBarConfigurer().getWindowConfigurer().getWindow();
                        MenuManager file = new MenuManager("&File", "file"); //$NON-NLS-1$ //$NON-NLS-2$
                        file.add(ActionFactory.QUIT.create(window));
                        MenuManager windowMenu = new MenuManager("&Window", "window"); //$NON-NLS-1$ //$NON-NLS-2$
                        windowMenu.add(ActionFactory.PREFERENCES.create(window));
                        menuBar.add(file);
                        menuBar.add(windowMenu);
                    }
                };
            }
        };
    }
}
