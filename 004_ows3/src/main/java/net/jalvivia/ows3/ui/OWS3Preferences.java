/*
 * Builds an Eclipse workbench preference page that shows the plugin's settings in four titled
 * groups, backed by the plugin's preference store. createContents creates every widget, fills each
 * one from the stored value and wires key and selection listeners to validate. validate runs each
 * field check in turn and leaves an error message on the page for the first field that fails.
 * performOk runs validate again before it parses and writes every field back. performDefaults only
 * resets the widgets from the store's defaults, so nothing is saved until OK. The widget fields
 * and the lazily cached store are shared by all of these methods, and they rely on createContents
 * having run first.
 */
package net.jalvivia.ows3.ui;

import java.net.MalformedURLException;
import java.net.URL;

import net.jalvivia.ows3.OWS3Plugin;
import net.jalvivia.ows3.Policy;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.internal.dialogs.WorkbenchPreferencePage;

/**
 * Preference class that allows the user to determine some behaviors
 * the gvs plugin.
 */
public class OWS3Preferences extends WorkbenchPreferencePage {
	
	/**
	 * Keys in the preference store. The typed getter used to read each key matches the type
	 * written in performOk: string for TWIKI_URL, boolean for LOAD_GRAPHIC and WORLD_AREA, long
	 * for REFRESH_DELAY and int for the rest.
	 */
	public static String MAX_RECENT = "net.jalvivia.ows3.gvs.MAX_RECENT";
	public static String CLICK_BUFFER = "net.jalvivia.ows3.gvs.CLICK_BUFFER";
	public static String REFRESH_DELAY = "net.jalvivia.ows3.gvs.REFRESH_DELAY";
	public static String LOAD_GRAPHIC = "net.jalvivia.ows3.gvs.LOAD_GRAPHIC";
	public static String LONG_BUFFER = "net.jalvivia.ows3.gvs.LONG_BUFFER";
	public static String SHORT_BUFFER = "net.jalvivia.ows3.gvs.SHORT_BUFFER";
	public static String WORLD_AREA = "net.jalvivia.ows3.gvs.WORLD_AREA";
	public static String TWIKI_URL = "net.jalvivia.ows3.TWIKI_URL";
	
	/**
	 * Read and written as an int through pointText.
	 */
	public static final String GVS_POINT_SIZE = "net.jalvivia.ows3.GVS_POINT_SIZE";
	
	/**
	 * Created in createContents; performOk, performDefaults and the validators dereference them
	 * without null checks.
	 */
	private Button graphicButton;
	private Text maxText;
	private Text bufferText;
	private Text refreshText;
	private Text longText;
	private Text shortText;
	private Button worldButton;
	private Text twikiURL;
	private Text pointText;
	
	/**
	 * Filled on first use by getPreferences; go through that method rather than reading the field.
	 */
	private IPreferenceStore prefs;
	
	protected Control createContents( Composite parent ) {
		Composite comp = new Composite( parent, SWT.NONE );
		comp.setLayout(new GridLayout( 1, false ));
				
		Group twikiGroup = new Group( comp, SWT.NONE );
		twikiGroup.setText(Policy.bind("OWS3Preferences.twikiGroup.name")); //$NON-NLS-1$
		twikiGroup.setLayout( new GridLayout( 2, false ) );
		
		Group controlGroup = new Group( comp, SWT.NONE );
		controlGroup.setText(Policy.bind("OWS3Preferences.controlGroup.name")); //$NON-NLS-1$
		controlGroup.setLayout( new GridLayout( 2, false ) );
		
		Group feedGroup = new Group( comp, SWT.NONE );
		feedGroup.setText(Policy.bind("OWS3Preferences.feedGroup.name")); //$NON-NLS-1$
		feedGroup.setLayout( new GridLayout( 2, false ) );
		
		Group debugGroup = new Group( comp, SWT.NONE );
		debugGroup.setText(Policy.bind("OWS3Preferences.debugGroup.name")); //$NON-NLS-1$
		debugGroup.setLayout( new GridLayout( 2, false ) );
		
		// Each group gets its own GridData, as SWT layout data must not be shared between
		// controls. Groups stretch to the full width but take no extra height.
		GridData tgdata = new GridData();
		tgdata.grabExcessHorizontalSpace = true;
		tgdata.horizontalAlignment = GridData.FILL;
		tgdata.grabExcessVerticalSpace = false;
		twikiGroup.setLayoutData( tgdata );
			
		GridData cgdata = new GridData();
		cgdata.grabExcessHorizontalSpace = true;
		cgdata.horizontalAlignment = GridData.FILL;
		cgdata.grabExcessVerticalSpace = false;
		controlGroup.setLayoutData( cgdata );	
			
		GridData fgdata = new GridData();
		fgdata.grabExcessHorizontalSpace = true;
		fgdata.horizontalAlignment = GridData.FILL;
		fgdata.grabExcessVerticalSpace = false;
		feedGroup.setLayoutData( fgdata );
		
		GridData dgdata = new GridData();
		dgdata.grabExcessHorizontalSpace = true;
		dgdata.horizontalAlignment = GridData.FILL;
		dgdata.grabExcessVerticalSpace = false;
		debugGroup.setLayoutData( dgdata );
		
		// Spans both columns of controlGroup, so the checkbox and its label share one row above
		// the max-recent label and text.
		Composite graphicComp = new Composite( controlGroup, SWT.NONE );
		graphicComp.setLayout( new GridLayout( 2, false ));
		
		GridData gcdata = new GridData();
		gcdata.grabExcessHorizontalSpace = false;
		gcdata.horizontalAlignment = SWT.LEFT;
		gcdata.horizontalSpan = 2;
		gcdata.grabExcessVerticalSpace = false;
		graphicComp.setLayoutData( gcdata );
		
		// GridLayout places children in creation order, so each label must be created just before
		// its widget for the pair to form one two-column row.
		Label twikiLabel = new Label( twikiGroup, SWT.NONE );
		twikiURL = new Text( twikiGroup, SWT.BORDER | SWT.LEFT );
		
		graphicButton = new Button( graphicComp, SWT.CHECK );
		Label graphicLabel = new Label( graphicComp, SWT.NONE );
		
		Label maxLabel = new Label( controlGroup, SWT.NONE );
		maxText = new Text( controlGroup, SWT.BORDER | SWT.RIGHT );
		
		Label bufferLabel = new Label( feedGroup, SWT.NONE );
		bufferText = new Text( feedGroup, SWT.BORDER | SWT.RIGHT );
		
		Label refreshLabel = new Label( feedGroup, SWT.NONE );
		refreshText = new Text( feedGroup, SWT.BORDER | SWT.RIGHT );
		
		Label sizeLabel = new Label( feedGroup, SWT.NONE );
		pointText = new Text( feedGroup, SWT.BORDER | SWT.RIGHT );
		
		Label longLabel = new Label( feedGroup, SWT.NONE );
		longText = new Text( feedGroup, SWT.BORDER | SWT.RIGHT );
		
		Label shortLabel = new Label( feedGroup, SWT.NONE );
		shortText = new Text( feedGroup, SWT.BORDER | SWT.RIGHT );
		
		// debugGroup's two columns hold the checkbox first and its label second.
		worldButton = new Button( debugGroup, SWT.CHECK );
		Label worldLabel = new Label( debugGroup, SWT.NONE );
		
		twikiLabel.setText(Policy.bind("OWS3Preferences.twikiURL")); //$NON-NLS-1$
		// Labels do not grab horizontal space, so the text fields, which do, take the remaining
		// width.
		GridData tldata = new GridData();
		tldata.grabExcessHorizontalSpace = false;
		tldata.grabExcessVerticalSpace = false;
		twikiLabel.setLayoutData( tldata );
		
		graphicLabel.setText(Policy.bind("OWS3Preferences.graphicLoad")); //$NON-NLS-1$
		maxLabel.setText(Policy.bind("OWS3Preferences.maxRecent")); //$NON-NLS-1$
		GridData mldata = new GridData();
		mldata.grabExcessHorizontalSpace = false;
		mldata.grabExcessVerticalSpace = false;
		maxLabel.setLayoutData( mldata );	
		// Validation runs on key release, after the keystroke has reached the text, so validate
		// reads the new content. keyPressed is left empty.
		maxText.addKeyListener( new KeyListener(){
			
			public void keyPressed( KeyEvent e ) {				
			}

			public void keyReleased( KeyEvent e ) {
				validate();				
			}			
		});
		
		bufferLabel.setText(Policy.bind("OWS3Preferences.clickBuffer")); //$NON-NLS-1$
		GridData bldata = new GridData();
		bldata.grabExcessHorizontalSpace = false;
		bldata.grabExcessVerticalSpace = false;
		bufferLabel.setLayoutData( bldata );	
		bufferText.addKeyListener( new KeyListener(){
			
			public void keyPressed( KeyEvent e ) {				
			}

			public void keyReleased( KeyEvent e ) {
				validate();				
			}			
		});
		
		refreshLabel.setText(Policy.bind("OWS3Preferences.refreshDelay")); //$NON-NLS-1$
		GridData rldata = new GridData();
		rldata.grabExcessHorizontalSpace = false;
		rldata.grabExcessVerticalSpace = false;
		refreshLabel.setLayoutData( rldata );	
		refreshText.addKeyListener( new KeyListener(){
			
			public void keyPressed( KeyEvent e ) {				
			}

			public void keyReleased( KeyEvent e ) {
				validate();				
			}			
		});
		
		sizeLabel.setText(Policy.bind("OWS3Preferences.pointSize")); //$NON-NLS-1$
		GridData psdata = new GridData();
		psdata.grabExcessHorizontalSpace = false;
		psdata.grabExcessVerticalSpace = false;
		sizeLabel.setLayoutData( psdata );	
		pointText.addKeyListener( new KeyListener(){
			
			public void keyPressed( KeyEvent e ) {				
			}

			public void keyReleased( KeyEvent e ) {
				validate();				
			}			
		});
		
		longLabel.setText(Policy.bind("OWS3Preferences.longBuffer")); //$NON-NLS-1$
		GridData lldata = new GridData();
		lldata.grabExcessHorizontalSpace = false;
		lldata.grabExcessVerticalSpace = false;
		longLabel.setLayoutData( lldata );	
		longText.addKeyListener( new KeyListener(){
			
			public void keyPressed( KeyEvent e ) {				
			}

			public void keyReleased( KeyEvent e ) {
				validate();				
			}			
		});
		
		shortLabel.setText(Policy.bind("OWS3Preferences.shortBuffer")); //$NON-NLS-1$
		GridData sldata = new GridData();
		sldata.grabExcessHorizontalSpace = false;
		sldata.grabExcessVerticalSpace = false;
		shortLabel.setLayoutData( sldata );	
		shortText.addKeyListener( new KeyListener(){
			
			public void keyPressed( KeyEvent e ) {				
			}

			public void keyReleased( KeyEvent e ) {
				validate();				
			}			
		});
		
		worldLabel.setText( Policy.bind("OWS3Preferences.worldArea") ); //$NON-NLS-1$
		
		// The URL field has no key listener. Because validate checks every field, a keystroke in
		// any numeric field rechecks the URL too.
		twikiURL.setText( getPreferences().getString(TWIKI_URL) );
		GridData tudata = new GridData();
		tudata.grabExcessHorizontalSpace = true;
		tudata.horizontalAlignment = GridData.FILL;
		tudata.grabExcessVerticalSpace = false;
		twikiURL.setLayoutData( tudata );
		twikiURL.addSelectionListener( new SelectionAdapter(){
			public void widgetSelected( SelectionEvent event ) {
				validate();
			}
		});
		
		graphicButton.setSelection( getPreferences().getBoolean(LOAD_GRAPHIC) );
		
		// A key with no stored or default value reads as 0 from the store, so the field would show
		// "0". Booleans read as false and strings as empty.
		maxText.setText(Integer.toString( getPreferences().getInt(MAX_RECENT)) );
		GridData mtdata = new GridData();
		mtdata.grabExcessHorizontalSpace = true;
		mtdata.horizontalAlignment = GridData.FILL;
		mtdata.grabExcessVerticalSpace = false;
		maxText.setLayoutData( mtdata );
		maxText.addSelectionListener( new SelectionAdapter(){
			public void widgetSelected( SelectionEvent event ) {
				validate();
			}
		});
		
		bufferText.setText(Integer.toString( getPreferences().getInt(CLICK_BUFFER)) );
		GridData btdata = new GridData();
		btdata.grabExcessHorizontalSpace = true;
		btdata.horizontalAlignment = GridData.FILL;
		btdata.grabExcessVerticalSpace = false;
		bufferText.setLayoutData( btdata );
		
		// Long rather than int, matching Long.parseLong in validateRefresh and performOk.
		refreshText.setText(Long.toString( getPreferences().getLong(REFRESH_DELAY)) );
		GridData rtdata = new GridData();
		rtdata.grabExcessHorizontalSpace = true;
		rtdata.horizontalAlignment = GridData.FILL;
		rtdata.grabExcessVerticalSpace = false;
		refreshText.setLayoutData( rtdata );
		
		pointText.setText(Integer.toString( getPreferences().getInt(GVS_POINT_SIZE)) );
		GridData ptdata = new GridData();
		ptdata.grabExcessHorizontalSpace = true;
		ptdata.horizontalAlignment = GridData.FILL;
		ptdata.grabExcessVerticalSpace = false;
		pointText.setLayoutData( ptdata );
		
		longText.setText(Integer.toString( getPreferences().getInt(LONG_BUFFER)) );
		GridData ltdata = new GridData();
		ltdata.grabExcessHorizontalSpace = true;
		ltdata.horizontalAlignment = GridData.FILL;
		ltdata.grabExcessVerticalSpace = false;
		longText.setLayoutData( ltdata );
		
		shortText.setText(Integer.toString( getPreferences().getInt(SHORT_BUFFER)) );
		GridData stdata = new GridData();
		stdata.grabExcessHorizontalSpace = true;
		stdata.horizontalAlignment = GridData.FILL;
		stdata.grabExcessVerticalSpace = false;
		shortText.setLayoutData( stdata );
		
		worldButton.setSelection( getPreferences().getBoolean(WORLD_AREA) );
		
		return comp;
}

	
	/**
	 * validate runs first so that none of the parse calls below can throw a NumberFormatException.
	 * Returning false refuses the OK, and no key is written. Example: maxText holding "12a" makes
	 * validateMax fail and set its message, so no value is stored.
	 */
	public boolean performOk() {
		if( !validate() ) return false;
		
		// The URL text is stored as typed, not the form produced by new URL.
		getPreferences().setValue( TWIKI_URL, twikiURL.getText() );
		
		getPreferences().setValue( LOAD_GRAPHIC, graphicButton.getSelection() );
		getPreferences().setValue( MAX_RECENT, Integer.parseInt( maxText.getText() ));
		getPreferences().setValue( CLICK_BUFFER, Integer.parseInt( bufferText.getText() ));
		getPreferences().setValue( REFRESH_DELAY, Long.parseLong( refreshText.getText() ));
		getPreferences().setValue( GVS_POINT_SIZE, Integer.parseInt( pointText.getText() ));
		getPreferences().setValue( LONG_BUFFER, Integer.parseInt( longText.getText() ));
		getPreferences().setValue( SHORT_BUFFER, Integer.parseInt( shortText.getText() ));
		getPreferences().setValue( WORLD_AREA, worldButton.getSelection() );
	
		return true;
	}
	
	
	/**
	 * Only the widgets change. The store is updated later by performOk. validate is not run here,
	 * so the error message is refreshed on the next keystroke or on OK.
	 */
	public void performDefaults() {		
		twikiURL.setText(
				getPreferences().getDefaultString(TWIKI_URL));		
		graphicButton.setSelection( 
				getPreferences().getDefaultBoolean(LOAD_GRAPHIC));
		maxText.setText(
				Integer.toString( getPreferences().getDefaultInt(MAX_RECENT)));
		bufferText.setText( 
				Integer.toString( getPreferences().getDefaultInt(CLICK_BUFFER)));
		refreshText.setText( 
				Long.toString( getPreferences().getDefaultLong(REFRESH_DELAY)));
		pointText.setText(
				Integer.toString( getPreferences().getDefaultInt(GVS_POINT_SIZE)));
		longText.setText(
				Integer.toString( getPreferences().getDefaultInt(LONG_BUFFER)));
		shortText.setText(
				Integer.toString( getPreferences().getDefaultInt(SHORT_BUFFER)));
		
		boolean worldDefault = getPreferences().getDefaultBoolean(WORLD_AREA);
		worldButton.setSelection( worldDefault );
	}
	
	/**
	 * The && chain short-circuits, so checks run in field order and stop at the first failure.
	 * Each check clears the message before testing, so only the first failing field's message
	 * remains. Example: with max "x" and refresh "y", the URL check clears and passes, then
	 * validateMax sets its message and returns false. refresh is never checked until max is fixed.
	 * When all checks pass, the message is left empty.
	 */
	private boolean validate(){
		
		if( !( validateTwikiUrl() && 
				validateMax() && 
				validateBuffer() && 
				validateRefresh() && 
				validatePointSize() &&
				validateLongBuffer() &&
				validateShortBuffer())){
			return false;
		}
		
		return true;
	}
	
	/**
	 * Constructing the URL serves only as a parse check, and the object is discarded. Empty text
	 * or text with no protocol prefix throws MalformedURLException.
	 */
	boolean validateTwikiUrl(){
		String value = twikiURL.getText();
		setErrorMessage( null );
		try {
			new URL(value);
		} catch( MalformedURLException e ) {
			setErrorMessage(Policy.bind("OWS3Preferences.twikiURL.error") );
			return false;
		}
		
		return true;
	}
	
	/**
	 * Integer.parseInt accepts a leading sign, so zero and negatives pass. Empty text and values
	 * outside the int range fail. Example: "-5" passes, while "3000000000" fails.
	 */
	boolean validateMax(){
		String value = maxText.getText();
		setErrorMessage( null );
		try {
			Integer.parseInt( value );
		} catch( NumberFormatException e ) {
			setErrorMessage(Policy.bind("OWS3Preferences.maxRecent.error") );
			return false;
		}
		
		return true;
	}
	
	boolean validateBuffer(){
		String value = bufferText.getText();
		setErrorMessage( null );
		try {
			Integer.parseInt( value );
		} catch( NumberFormatException e ) {
			setErrorMessage(Policy.bind("OWS3Preferences.clickBuffer.error") );
			return false;
		}
		
		return true;
	}
	
	/**
	 * Parsed as a long, so "3000000000", which fails the int checks, passes here.
	 */
	boolean validateRefresh(){
		String value = refreshText.getText();
		setErrorMessage( null );
		try {
			Long.parseLong( value );
		} catch( NumberFormatException e ) {
			setErrorMessage(Policy.bind("OWS3Preferences.refreshDelay.error") );
			return false;
		}
		
		return true;
	}
	
	/**
	 * Same int check as validateMax, reporting its own message key.
	 */
	boolean validatePointSize(){
		String value = pointText.getText();
		setErrorMessage( null );
		try {
			Integer.parseInt( value );
		} catch( NumberFormatException e ) {
			setErrorMessage(Policy.bind("OWS3Preferences.pointText.error") );
			return false;
		}
		
		return true;
	}
	
	/**
	 * Same int check, with the long-buffer message.
	 */
	boolean validateLongBuffer(){
		String value = longText.getText();
		setErrorMessage( null );
		try {
			Integer.parseInt( value );
		} catch( NumberFormatException e ) {
			setErrorMessage(Policy.bind("OWS3Preferences.longBuffer.error") );
			return false;
		}
		
		return true;
	}
	
	/**
	 * Last check in the validate chain. It is reached only when every earlier field is valid.
	 */
	boolean validateShortBuffer(){
		String value = shortText.getText();
		setErrorMessage( null );
		try {
			Integer.parseInt( value );
		} catch( NumberFormatException e ) {
			setErrorMessage(Policy.bind("OWS3Preferences.shortBuffer.error") );
			return false;
		}
		
		return true;
	}
	
	/**
	 * Fetches the store from the plugin singleton on the first call, which happens in
	 * createContents, and reuses the cached reference after that.
	 */
	private IPreferenceStore getPreferences(){
		if( prefs == null ) {
			prefs = OWS3Plugin.getDefault().getPreferenceStore();
		}
		return prefs;
	}
}
