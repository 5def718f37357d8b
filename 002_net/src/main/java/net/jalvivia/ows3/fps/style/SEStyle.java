package net.jalvivia.ows3.fps.style;

import java.awt.Color;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import net.jalvivia.ows3.fps.FpsPlugin;
import net.jalvivia.ows3.fps.renderer.SEGrabber;
import net.jalvivia.udig.catalog.IGeoResource;
import net.jalvivia.udig.catalog.IGeoResourceInfo;
import net.jalvivia.udig.project.StyleContent;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.ui.IMemento;
import org.geotools.data.fps.StaticFPSs;
import org.geotools.data.wfs.WFSDataStore;

/**
 * Stores a FPS style.  This contains:
 * - a chosen FPS
 * - symbolization type (EMS, MIL2525B, or None)
 * - an SE url
 */
public class SEStyle extends StyleContent{

    /**
     * Key under which this style sits on a style blackboard; the configurator reads and writes it
     * with this same ID.
     */
    public final static String ID = "net.jalvivia.ows3.fps.seStyle";

    /**
     * These three strings equal the items in the configurator's SE combo, and the code compares
     * them with equals, so their spelling must stay in step.
     */
    public static final String EMS = "EMS";
    public static final String MIL2525B = "MIL2525B";
    public static final String NONE = "None";
    
    private URL seURL;
    
    private String seType;
    
    private URL fpsURL;

    /**
     * Constructs a new SEStyle.
     */
    public SEStyle(){
        super(ID);
    }

    /**
     * Constructs an SEStyle holding the given SE URL, symbology type and FPS URL.
     */
    public SEStyle(URL seURL, String seType, URL fpsURL){
        this();
        this.seURL = seURL;
        this.seType = seType;
        this.fpsURL = fpsURL;
    }

    public Class getStyleClass() {
    	return URL.class;
    }

    /**
     * With no stored SE URL, null is returned; no URL is derived here because the style does not
     * know the feature type name.
     */
    public URL getSEURL(){
        return seURL;
    }

    /**
     * Filled from the preference store on first read only; once set, later preference changes no
     * longer affect this style.
     */
    public String getSEType(){
        if (seType == null)
            seType = getDefaultType();
        return seType;
    }

    public URL getFPSURL(){
        return fpsURL;
    }

    /**
     * Keys "typeURL", "source" and "type" must match those read in load. A null value writes no
     * key. Because getSEType falls back to the default, a style that was never set still saves the
     * default type.
     */
    public void save(IMemento memento, Object value) {
        if(value instanceof SEStyle){
            SEStyle seStyle = (SEStyle) value;
            if (seStyle.getSEURL() != null)
                memento.putString("typeURL", seStyle.getSEURL().toString());
            if (seStyle.getFPSURL() != null)
                memento.putString("source", seStyle.getFPSURL().toString());
            if (seStyle.getSEType() != null)
                memento.putString("type", seStyle.getSEType());
        }
    }

    /**
     * A missing key or a malformed URL leaves that field unchanged instead of failing the load.
     * Returns this same instance.
     */
    public Object load(IMemento memento) {
        try {
            if (memento.getString("typeURL") != null)
                this.seURL = new URL(memento.getString("typeURL"));
        } catch (MalformedURLException ex) {}
        
        try {
            if (memento.getString("source") != null)
                this.fpsURL = new URL(memento.getString("source"));
        } catch (MalformedURLException ex) {}
        
        if (memento.getString("type") != null)
            this.seType = memento.getString("type");
        return this;
    }

	public Object load( URL uri, IProgressMonitor monitor ) throws IOException {
		// loading from a url is not supported
		return null;
	}

    /**
     * Only resources that resolve to a WFSDataStore get a style; any other resource yields null. A
     * null monitor is allowed.
     */
    public Object createDefaultStyle(IGeoResource resource, Color colour,
            IProgressMonitor monitor) throws IOException {
        if (!resource.canResolve(WFSDataStore.class)){
            return null;
        }
        if (monitor == null)
            monitor = new NullProgressMonitor();
        // Of 10 units of work, 3 go to resolving the store and 5 to reading the resource info.
        monitor.beginTask("Creating Style", 10);
        IProgressMonitor subMon = new SubProgressMonitor(monitor, 3);
        WFSDataStore wfsDS = (WFSDataStore) resource.resolve(WFSDataStore.class, subMon);
        // canResolve can still be followed by a null store; then no style is made.
        if (wfsDS == null)
            return null;
        subMon.done();
        IGeoResourceInfo info = resource.getInfo(new SubProgressMonitor(monitor, 5));
        String typename = info.getName();
        
        // The SE URL comes from the feature type name, with the symbology type taken from
        // preferences.
        this.seURL = createDefault(typename);
        this.seType = getDefaultType();
        this.fpsURL = getDefaultFPSURL();
        
        return this;
    }
    
    /**
     * Determines the default FPS url based on the default symbology type pulled from the
     * preference store.  Returns null if the url cannot be determined.
     * @return url, could be null if there is issues.
     */
    public static URL getDefaultFPSURL(){
        
        // Only EMS and MIL2525B map to an FPS. "None" or any other value logs a message and gives
        // null.
        String symbologyType = getDefaultType();
        
        if (MIL2525B.equals(symbologyType))
            return StaticFPSs.getObjectFXURL();
        if (EMS.equals(symbologyType))
            return StaticFPSs.getGaldosURL();
        else
            System.err.println("Cannot determine an FPS for the default symbology type (" + symbologyType + ").");
        return null;
    }
    
    /**
     * Determines the default symbology type by pulling it from the preference store.
     * @return String representing the symbology type
     */
    public static String getDefaultType(){
        // Falls back to the preference store's default value when the stored value is null.
        String symbologyType = FpsPlugin.getDefault().getPreferenceStore().getString(
            "symbologyType");
        if (symbologyType == null)
            symbologyType = FpsPlugin.getDefault().getPreferenceStore().getDefaultString(
                    "symbologyType");
        return symbologyType;
    }
    
    /**
     * Returns the default SE url for a given type name.
     * 
     * @param typename
     * @return SE url for the type name and the default symbology type
     */
    public static URL createDefault(String typename){
        
        // Uses the preference type, not any type stored on an SEStyle instance.
        String symbologyType = getDefaultType();

        return SEGrabber.getSeURL(typename, symbologyType);
    }
    
}
