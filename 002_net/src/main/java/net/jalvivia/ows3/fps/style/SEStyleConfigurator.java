/*
 * Provides a styling-dialog page for editing the SEStyle stored on the style blackboard under
 * SEStyle.ID. createControl builds two rows: a read-only symbology combo (EMS, MIL2525B, None) and
 * an editable FPS URL combo, each with a checkbox. refresh reads the stored SEStyle, keeps its SE
 * and FPS URLs as fallbacks, selects its type and fills the FPS combo. Every checkbox or combo
 * selection runs updateSEStyle, which builds a new SEStyle from the widgets and puts it back under
 * the same key. refresh uses the combos, so createControl must have created them first; any
 * failure there is caught and printed.
 */
package net.jalvivia.ows3.fps.style;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.jalvivia.ows3.fps.renderer.SEGrabber;
import net.jalvivia.udig.project.IBlackboard;
import net.jalvivia.udig.project.internal.Layer;
import net.jalvivia.udig.style.IStyleConfigurator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.geotools.data.wfs.WFSDataStore;

/**
 * Allows configuring a SEStyle in the styling dialog.
 */
public class SEStyleConfigurator extends IStyleConfigurator{

    /**
     * Only updateSEStyle reads these checkboxes, and refresh never sets them. Checked means the
     * combo's value is used, and unchecked means the stored fallback URL is kept.
     */
    private Button seCheckbox, fpsCheckbox;
    /**
     * Unlike seText, this combo is not READ_ONLY, so the user can type a URL that is not among its
     * items.
     */
    private Combo fpsText;
    private Combo seText;
    /**
     * Fallback URLs used when a checkbox is unchecked or the typed FPS text is not a valid URL.
     * Both are taken from the stored style in refresh.
     */
    private URL seDefault, fpsDefault;
    
    /**
     * Determines if the layer is backed by a WFSDataStore.
     */
    public boolean canStyle(Layer aLayer) {
        return aLayer.isType(WFSDataStore.class);
    }    
    
    protected void refresh() {
        try{
            IBlackboard board = getStyleBlackboard();

            Object obj = board.get(SEStyle.ID);
            if (obj instanceof SEStyle){

                SEStyle seStyle = (SEStyle) obj;
                seDefault = seStyle.getSEURL();
                fpsDefault = seStyle.getFPSURL();
                // If the stored type is not one of the three combo items, indexOf returns -1 and
                // the current selection is left as it is.
                int index = seText.indexOf(seStyle.getSEType());
                if (index != -1)
                    seText.select(index);

                // getFPSes returns a new list on each call, so inserting the stored URL below does
                // not pile up entries across repeated refreshes.
                List<String> list = getFPSes();
                URL fpsUrl = seStyle.getFPSURL();
                // With no stored FPS URL the combo's items are not touched. On a first refresh
                // they stay empty, because createControl gives fpsText no items.
                if (fpsUrl != null){
                    if (list.contains(fpsUrl.toString())){
                        fpsText.setItems(list.toArray(new String[0]));
                        fpsText.select(list.indexOf(fpsUrl.toString()));
                    }
                    else {
                        // A stored URL that matches neither known entry is put first, giving three
                        // items, and index 0 is selected.
                        list.add(0, fpsUrl.toString());
                        fpsText.setItems(list.toArray(new String[0]));
                        fpsText.select(0);
                    }
                }
            }
        }
        catch (Throwable ex){
            // The error is only printed, so the widgets may be left partly refreshed while the
            // dialog carries on.
            System.out.println(ex);
            ex.printStackTrace();
        }

    }

    public void createControl(Composite parent) {
        parent.setLayout(new FormLayout());
        Label label = new Label(parent, SWT.NONE);
        label.setText("SE: ");
        FormData data = new FormData();
        data.left = new FormAttachment(0, 0);
        data.top = new FormAttachment(0, 0);
        label.setLayoutData(data);

        // One listener serves both checkboxes and both combos, so any selection rebuilds the whole
        // style. Typing into fpsText fires no widgetSelected, so a typed URL takes effect only
        // when a later selection runs updateSEStyle.
        SelectionListener listener = new SelectionAdapter(){

            public void widgetSelected( SelectionEvent e ) {
                updateSEStyle();
            }

        };
        seCheckbox = new Button(parent, SWT.CHECK);
        seCheckbox.addSelectionListener(listener);
        
        seText = new Combo(parent, SWT.BORDER | SWT.READ_ONLY);
        String[] values = new String[]{"EMS", "MIL2525B", "None"};
        seText.setItems(values);
        seText.addSelectionListener(listener);
        data = new FormData();
        data.left = new FormAttachment(seCheckbox, 0);
        data.top = new FormAttachment(0, 0);
        data.right = new FormAttachment(100,0);
        seText.setLayoutData(data);

        Label fpslabel = new Label(parent, SWT.NONE);
        fpslabel.setText("FPS:");
        data = new FormData();
        data.left = new FormAttachment(0, 0);
        data.top = new FormAttachment(seText, 0);
        fpslabel.setLayoutData(data);
        
        // seCheckbox gets its layout data only now because it attaches to fpslabel, which exists
        // only from here on. Both checkboxes attach to fpslabel's right edge, so they line up in
        // one column.
        data = new FormData();
        data.left = new FormAttachment(fpslabel, 0);
        data.top = new FormAttachment(0, 0);
        seCheckbox.setLayoutData(data);

        fpsCheckbox = new Button(parent, SWT.CHECK);
        fpsCheckbox.addSelectionListener(listener);
        
        data = new FormData();
        data.left = new FormAttachment(fpslabel, 0);
        data.top = new FormAttachment(seText, 0);
        fpsCheckbox.setLayoutData(data);

        fpsText = new Combo(parent, SWT.BORDER);
        fpsText.addSelectionListener(listener);
        data = new FormData();
        data.left = new FormAttachment(fpsCheckbox, 0);
        data.top = new FormAttachment(seText, 0);
        data.right = new FormAttachment(100,0);
        fpsText.setLayoutData(data);
        
    }
    
    /**
     * The list is mutable on purpose: refresh may insert the stored URL at index 0.
     */
    private List<String> getFPSes(){
        
        List<String> list = new ArrayList<String>();
        list.add("http://ows3.demo.galdosinc.com/fps/http?REQUEST=GetCapabilities&SERVICE=FPS");
        list.add("http://demo.objectfx.com/OWS3/fps?Request=GetCapabilities&service=fps&version=0.0.30");
        return list;
    }

    /**
     * The SE URL for the feature type of the layer being styled (its geo resource info name, as
     * SEStyle.createDefaultStyle harvests it) under the given symbology type; seDefault when the
     * layer's info cannot be read.
     */
    private URL createSeURL(String symbologyType){
        try {
            // Only an IOException falls back to seDefault; any other exception, such as one from a
            // layer with no geo resource, propagates out of updateSEStyle.
            String typename = getLayer().getGeoResource().getInfo(null).getName();
            return SEGrabber.getSeURL(typename, symbologyType);
        }
        catch (IOException ex){
            return seDefault;
        }
    }

    private void updateSEStyle(){
        IBlackboard board = getStyleBlackboard();
        SEStyle style = null;
        URL seURL, fpsURL;
        // For example, with the box checked and MIL2525B chosen, the URL is derived from the
        // layer's type name. With None chosen, or the box unchecked, seDefault from the last
        // refresh is used.
        if (seCheckbox.getSelection()){
            if (SEStyle.MIL2525B.equals(seText.getText()))
                seURL = createSeURL(SEStyle.MIL2525B);
            else if (SEStyle.EMS.equals(seText.getText()))
                seURL = createSeURL(SEStyle.EMS);
            else
                seURL = seDefault;
        }
        else 
            seURL = seDefault;

        // The type always comes from the combo, even when the SE checkbox is unchecked and the URL
        // is the stored fallback.
        String seType = seText.getText();

        if (fpsCheckbox.getSelection()){
            try {
                // For example, text such as "abc" has no protocol, so the MalformedURLException
                // branch keeps fpsDefault.
                fpsURL = new URL(fpsText.getText());
            }
            catch (MalformedURLException ex){fpsURL = fpsDefault;}
        }
        else
            fpsURL = fpsDefault;
      
        // A new SEStyle replaces the blackboard entry instead of changing the stored object, which
        // refresh only reads.
        style = new SEStyle(seURL, seType, fpsURL);
        board.put(SEStyle.ID, style);
    }
}
