package net.jalvivia.ows3.fps;

import net.jalvivia.udig.project.IMap;
import net.jalvivia.udig.project.ui.PlatformGIS;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.RadioGroupFieldEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * This is the preference page that shows up when asking for Window, Preferences.
 * This page appears as an option for configuring the FPS plugin.
 */
public class FPSPreferences extends FieldEditorPreferencePage implements
		IWorkbenchPreferencePage {

	private SymbologyTypeFieldEditor editor;
	/**
	 * Each row is {label shown, value stored}. The stored values must match those
	 * FPSRenderer.chooseFPS accepts and the default set in PreferenceInitializer.
	 */
	private static String values[][] = {
			{"EMS","EMS"},{"MIL 2525B","MIL2525B"},
	};
	
	public FPSPreferences(){
		super(GRID);
		// The store must be set before the field editors load or save their values.
		setPreferenceStore(FpsPlugin.getDefault().getPreferenceStore());
	}
	
	/**
	 * Creates the field editors. Field editors are abstractions of
     * the common GUI blocks needed to manipulate various types
	 * of preferences. Each field editor knows how to save and
     * restore itself.
	 */
	@Override
	public void createFieldEditors() {
				
		editor = new SymbologyTypeFieldEditor(PreferenceConstants.P_SYMBOLOGY_TYPE,"Select the symbology type to use:",
				getFieldEditorParent(), values);
		editor.setEnabled(true, getFieldEditorParent());
		addField(editor);
	}



	public void init(IWorkbench workbench) {
	}
	
	/**
	 * A FieldEditor that will trigger a rendering refresh when its value is stored
	 */
	protected class SymbologyTypeFieldEditor extends RadioGroupFieldEditor {

		public SymbologyTypeFieldEditor(String name, String labelText,
				Composite parent, String[][] labelsAndValues) {
			// One column, so the choices are stacked vertically.
			super(name, labelText, 1, labelsAndValues, parent);
		}

		@Override
		protected void doStore() {
			// Store first, so that the refresh below already sees the new symbology type.
			super.doStore();
			
			IMap map = PlatformGIS.getActiveMap();
			// With no open map there is nothing to redraw; the value is still saved.
			if(map==null){
				return;
			}
			
			// Redraws the whole visible area so every layer picks up the new symbology.
			map.getRenderManager().refresh(map.getViewportModel().getBounds());
		}
		
		
	}

}
