package net.jalvivia.ows3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import net.jalvivia.ows3.ui.OWS3Preferences;
import net.jalvivia.udig.internal.ui.operations.OperationMenuFactory;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.methods.multipart.StringPart;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The OWS3 plug-in.
 *
 */
public class OWS3Plugin extends AbstractUIPlugin {
    //The shared instance.
    private static OWS3Plugin plugin;
    //Resource bundle.
    private ResourceBundle resourceBundle;
    
    
	/**
	 * The constructor.
	 */
	public OWS3Plugin() {
		super();
		// The shared instance is set when the platform constructs the plug-in, so getDefault
		// returns null before that.
		plugin = this;
	}

	/**
	 * This method is called upon plug-in activation
	 * 
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 * @param context
	 * @throws Exception 
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Messages are localized on start and released by Policy.cleanup in stop, which runs
		// before super.stop.
		Policy.localize("net.jalvivia.ows3.messages"); //$NON-NLS-1$
		resourceBundle = ResourceBundle.getBundle("net.jalvivia.ows3.messages"); //$NON-NLS-1$
        
                // iconsUrl is set only here, so create must not run before start. An id such as
                // "a.gif" resolves under "icons/".
                iconsUrl = context.getBundle().getEntry(ICONS_PATH);
	}
        
        // allows easy access of an ImageDescriptor from an icon in the plugIn's
        // icons folder.
        synchronized ImageDescriptor create( String id ){
            // A malformed id returns null and leaves the image registry untouched.
            URL url = null;
            try {
                url = new URL( iconsUrl, id );
            }
            catch (MalformedURLException e) {
                return null;
            }
            ImageDescriptor image = ImageDescriptor.createFromURL(url);
            getImageRegistry().put(id, image);
            return image;
        }
	
        /**
         * The path to the icons folder.
         */
        public static final String ICONS_PATH = "icons/"; //$NON-NLS-1$

        /**
         * The ID of this plugin.
         */
        public static final String ID = "net.jalvivia.ows3"; //$NON-NLS-1$
        
        private URL iconsUrl;
        private OperationMenuFactory operationMenuFactory;
	/**
	 * Returns the shared instance.
	 */
	public static OWS3Plugin getDefault() {
		return plugin;
	}

	/**
	 * Returns the string from the plugin's resource bundle,
	 * or 'key' if not found.
	 */
	public static String getResourceString(String key) {
	    ResourceBundle bundle = getDefault().getResourceBundle();
	    try {
	        // Falls back to the key itself when no bundle is loaded or the key is absent.
	        return (bundle != null) ? bundle.getString( key ) : key;
	    } catch (MissingResourceException e){
	        return key;
	    }
    }

	/**
	 * Returns the plugin's resource bundle.
	 */
	public ResourceBundle getResourceBundle() {
	    return resourceBundle;
    }
        
    /**
     * Post file to Twiki attachment mechanism.
     *
     * @param file  file to upload
     * @param destination  destination file name
     * @param comment  upload comment
     * @param monitor
     *
     * @return  true if succesful
     *
     * @throws IOException 
     */
    public static boolean postFileToTwiki( File file, String destination, String comment, IProgressMonitor monitor ) throws IOException {
        // Returns false without contacting the server when the configured Twiki URL is malformed.
        URL url = getTwikiUploadUrl();
        if( url == null ){
            return false;
        }
        HttpURLConnection conn = null;
        conn = (HttpURLConnection) url.openConnection();
        
        conn.setRequestMethod("POST"); //$NON-NLS-1$
        conn.setDoInput(true); 
        conn.setDoOutput(true);
        
        // The form goes as multipart/form-data: the file's bytes under "wpUploadFile", with the
        // destination name and the comment as fields.
        Part[] parts = new Part[]{
                new FilePart("wpUploadFile", file), //$NON-NLS-1$
                new StringPart("wpDestFile", destination), //$NON-NLS-1$
                new StringPart("wpUploadDescription", comment) //$NON-NLS-1$
            };
        MultipartRequestEntity entity = new MultipartRequestEntity(parts, new HttpMethodParams());
        String mimeType = entity.getContentType();
        
        conn.setRequestProperty("Content-type", mimeType); //$NON-NLS-1$
        
        conn.connect();
        
        OutputStream out = conn.getOutputStream();
        entity.writeRequest(out);
        out.flush();
        out.close();
        
        // Reading the response completes the request, and the body is echoed to standard out. The
        // method returns true whether or not the content is a stream.
        Object obj = conn.getContent();
        if( obj instanceof InputStream ){
            InputStreamReader in = new InputStreamReader((InputStream) obj);
            try {
                char[] buffer = new char[1024];
                StringBuffer buf = new StringBuffer();
                int read;
                while((read = in.read(buffer)) != -1){
                    buf.append(buffer, 0, read);
                }
                System.out.println( buf.toString() );
            } finally {
                in.close();
                conn.disconnect();
            }
            return true;
        }
        
        conn.disconnect();
        return true;

    }
    public static boolean postFileToConfluence( File file, String comment ) throws IOException {
    	HttpClient client = new HttpClient();
    	// This bounds only connection setup; the time spent waiting for the response is not
    	// limited by it.
    	client.getHttpConnectionManager().getParams().setConnectionTimeout( 5000 );
        
        String URL = "http://wiki.example/confluence/pages/dopageattachfile.action?pageId=6831"; //$NON-NLS-1$
        PostMethod upload = new PostMethod( URL );
        
        // The file is sent as application/xml in ISO-8859-1 with raw transfer encoding under
        // "file_0", paired with "comment_0".
        FilePart fileToUpload = new FilePart( "file_0", file, "application/xml", "ISO-8859-1"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        fileToUpload.setTransferEncoding("raw"); //$NON-NLS-1$
        Part[] parts = new Part[]{
        		fileToUpload,
                new StringPart("comment_0", comment) //$NON-NLS-1$
            };
        
        MultipartRequestEntity entity = new MultipartRequestEntity(parts, upload.getParams());
        upload.setRequestEntity( entity );
        
        // anything other than a real response status counts as failure
        int status = 1;
        try {
        	status = client.executeMethod( upload );
        } catch (HttpException e) {
        	e.printStackTrace();
        	client = null;
        } catch (IOException e) {
        	e.printStackTrace();
        	client=null;
        }finally{
        	// The connection is released whether the request succeeded or threw.
        	upload.releaseConnection();
        }
        // Both 200 and a 302 redirect count as success. Any other status, including the initial 1
        // left by a transport failure, returns false.
        if( status == HttpStatus.SC_MOVED_TEMPORARILY || status == HttpStatus.SC_OK ){
        	return true;
        }
        return false;
    }

    
    /**
     * Returns the Twiki URL configured in the preferences.
     *
     * @return URL of the Twiki or null if the configured URL is malformed
     */
    private static URL getTwikiUrl() {                
        IPreferenceStore store = OWS3Plugin.getDefault().getPreferenceStore();
        String string = store.getString( OWS3Preferences.TWIKI_URL );
        try {
            // A preference value that is not a valid URL yields null rather than an exception.
            return new URL( string );
        } catch ( MalformedURLException bad ){
            return null;
        }
    }
    private static URL getTwikiUploadUrl() {
        try {
            URL twikiUrl = getTwikiUrl();
            if( twikiUrl == null ){
                return null;
            }
            String urlString = twikiUrl.toString();
            String newUrlString = urlString.replaceFirst("/bin/","/attach/"); //$NON-NLS-1$ //$NON-NLS-2$
            return new URL(newUrlString);
        } catch ( MalformedURLException bad ){
            return null;
        }
    }
    /**
     * Format template for a raw POST: request path, host, then body length in bytes, ending with
     * the blank line that separates headers from body.
     */
    private static String headers = "POST %s HTTP/1.1\r\n" + //$NON-NLS-1$
    		"Connection: close\r\n" + //$NON-NLS-1$
    		"Host: %s\r\n"+ //$NON-NLS-1$
    		"Content-Length: %d\r\n\r\n";   //$NON-NLS-1$
    private static String postBody = "filename=%s&filecomment=%s&"; //$NON-NLS-1$
    
    public OperationMenuFactory getOperationMenuFactory(){
        // Created on first request and reused on every later call.
        if( operationMenuFactory == null ){
            operationMenuFactory = new OperationMenuFactory();
        }
        return operationMenuFactory;
    }
    
    public void stop( BundleContext context ) throws Exception {
        Policy.cleanup();
        super.stop(context);
    }
    /**
     * Standard way of logging an exception; severity will be info.
     * 
     * @param msg Short explanation of what was happening when exception occured
     * @param t Throwable providing context (may be null)
     */
    public static void log( String msg, Throwable t ){
        // A null message is replaced so the Status always carries one. Severity is INFO with code
        // 0 regardless of the throwable.
        if( msg == null ) msg = "";  //$NON-NLS-1$
        getDefault().getLog().log(
                new Status( IStatus.INFO, ID, 0, msg, t ));        
    }
    /**
     * Standard way of tracing.
     * 
     * @param msg
     * @param t
     */
    public static void trace( String msg, Throwable t ){
        // Output goes to standard out only in debug mode; otherwise both message and throwable are
        // dropped.
        if( OWS3Plugin.getDefault().isDebugging() ){
            if( msg != null ) System.out.println( msg );
            if( t != null ) t.printStackTrace();
        }
    }
    /**
     * Check if the debug flag is on and the given trace value is
     * configured to be true in the .option file.
     * 
     * @param trace
     */
    public static boolean isDebugging( String trace ){
        if( OWS3Plugin.getDefault().isDebugging() ){
            // Both the plug-in debug flag and the named option must be on. An unset option counts
            // as off, and "TRUE" is accepted.
            if( "true".equalsIgnoreCase( Platform.getDebugOption(trace) ) ){
                return true;
            }
        }
        return false;
    }
}
