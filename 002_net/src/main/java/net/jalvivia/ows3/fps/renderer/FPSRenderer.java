/*
 * Renders a WFS-backed layer by asking a Feature Portrayal Service for a finished PNG of the view
 * and drawing it onto the target graphics. Both overridden render methods feed the three-argument
 * render. That method gathers the layer's type name, WFS URL and namespace prefix. It then takes
 * the service and style URLs from the layer's SEStyle and sends a request sized to the map display
 * and bounded by the viewport.
 */
package net.jalvivia.ows3.fps.renderer;

import com.vividsolutions.jts.geom.Envelope;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;

import javax.imageio.ImageIO;

import net.jalvivia.ows3.fps.FpsPlugin;
import net.jalvivia.ows3.fps.PreferenceConstants;
import net.jalvivia.ows3.fps.style.SEStyle;
import net.jalvivia.udig.catalog.IGeoResource;
import net.jalvivia.udig.catalog.IGeoResourceInfo;
import net.jalvivia.udig.catalog.IService;
import net.jalvivia.udig.project.internal.render.impl.RendererImpl;
import net.jalvivia.udig.project.render.RenderException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.geotools.data.FeatureSource;
import org.geotools.data.fps.FeaturePortrayalService;
import org.geotools.data.fps.StaticFPSs;
import org.geotools.data.fps.request.GetPortrayalRequest;
import org.geotools.data.fps.response.GetPortrayalResponse;
import org.geotools.data.wfs.WFSDataStore;
import org.geotools.feature.FeatureType;
import org.geotools.geometry.GeneralEnvelope;
import org.geotools.referencing.CRS;
import org.opengis.referencing.crs.CoordinateReferenceSystem;

/**
 * Renderer for Feature portrayal service.
 *
 */
public class FPSRenderer extends RendererImpl {

	public FPSRenderer(){
	}
	
	@Override
	public void render( Graphics2D destination, IProgressMonitor monitor ) throws RenderException {
		// A null box makes the core render use the viewport bounds; a RenderException is rethrown
		// as is, and any other exception is wrapped in one.
		try {
			render(destination, null, monitor);
		} catch (Exception e) {
			if(e instanceof RenderException)
				throw (RenderException) e;
			
			throw new RenderException("Error occured while rendering.", e);
		}
	}

	@Override
	public void render(Envelope bbox, IProgressMonitor monitor) throws RenderException {
		try {
			// Draws into the context's own image; the inner finally disposes the graphics even
			// when the request fails, before the outer catch wraps the error.
			Graphics2D destination = (Graphics2D) getContext().getImage().getGraphics();
			try {
				render(destination, bbox, monitor);
			} finally {
				destination.dispose();
			}
		} catch (Exception e) {
			if(e instanceof RenderException)
				throw (RenderException) e;
			
			throw new RenderException("Error occured while rendering.", e);
		}
	}
	
	public void render( Graphics2D destination, Envelope bbox, IProgressMonitor monitor ) throws Exception {
		// The info name serves both for the WFS schema lookup and as the feature type named in the
		// request.
		IGeoResource resource = context.getLayer().getGeoResource();
		IGeoResourceInfo info = resource.getInfo( null );
		String typename = info.getName();
		
		WFSDataStore wfsDatastore = (WFSDataStore) context.getLayer().getResource(WFSDataStore.class, null);
		FeatureType ft = wfsDatastore.getSchema(typename);
		System.out.println("namespace: " + ft.getNamespace());
		IService service = (IService) context.getLayer().getResource(IService.class, null );		
		URL wfsURL = service.getIdentifier();
		
		CoordinateReferenceSystem crs = ft.getDefaultGeometry().getCoordinateSystem();
		
		if(crs == null)
			crs = info.getCRS();
		
		FeatureSource source = wfsDatastore.getFeatureSource(typename);
		System.out.println(source.getSchema().getNamespace());
		
		// Takes the prefix of the first store type name that ends with this name and contains a
		// colon: for layer name roads and store name ns:roads, the prefix is ns. With no match,
		// namespace stays null and none is sent.
		String namespace = null;
		for (String nmspcTypename : wfsDatastore.getTypeNames()) {
			if(nmspcTypename.endsWith(typename) && nmspcTypename.indexOf(":") > -1){
				namespace = nmspcTypename.substring(0, nmspcTypename.indexOf(":"));
				break;
			}
		}
		// chooseFPS throws IllegalArgumentException for any value but EMS or MIL2525B, so an
		// unknown stored preference stops rendering here, before the style is read.
		String symbologyType = FpsPlugin.getDefault().getPreferenceStore().getString(PreferenceConstants.P_SYMBOLOGY_TYPE);
		if(symbologyType==null){
			symbologyType = FpsPlugin.getDefault().getPreferenceStore().getDefaultString(PreferenceConstants.P_SYMBOLOGY_TYPE);
		}
		
		FeaturePortrayalService fps = chooseFPS(symbologyType);

		// Same blackboard key that FPSRenderMetricsFactory.canRender checks; that factory accepts
		// only layers whose style exists, has both URLs and has a type other than None.
		SEStyle style = (SEStyle) context.getLayer().getStyleBlackboard()
			.get("net.jalvivia.ows3.fps.seStyle");
		
		if( style == null ){
			System.err.println("ERROR: FPSRenderer: Cannot render a layer that lacks an SEStyle.");
			throw new RenderException("Unable to render this layer. It does not contain a proper style.");
		} else {
			// The style's settings take over: the service is rebuilt from its FPS URL, replacing
			// the one chosen from the preference.
			symbologyType = style.getSEType();
			URL fpsURL = style.getFPSURL();
			URL seURL = style.getSEURL();
			
			fps = new FeaturePortrayalService(fpsURL);
			GetPortrayalRequest request = fps.createGetPortrayalRequest();

			// width and height
			request.setDimensions(context.getMapDisplay().getWidth(), context.getMapDisplay().getHeight());
			
			String format = "image/png"; //TODO make this not hard coded? 
			request.setFormat(format);
			
			// A namespace is declared only when a prefix was found, paired with the schema's
			// namespace URI.
			if(namespace!=null){
				String namespaceURI = ft.getNamespace().toString();
				request.setNamespace(namespace, namespaceURI);
			}
			
			request.setSourceWFS(wfsURL);
			
			String crsCode = CRS.toSRS(context.getViewportModel().getCRS());
			
			if(bbox==null)
				bbox = context.getViewportModel().getBounds();
			
			// Copies the box into a two-dimensional envelope as x then y: minX 10, minY 20, maxX
			// 30, maxY 40 gives corners (10, 20) and (30, 40).
			GeneralEnvelope envelope = new GeneralEnvelope(new double[]{bbox.getMinX(),bbox.getMinY()}, new double[]{bbox.getMaxX(),bbox.getMaxY()});
			request.setBoundingBox(crsCode, envelope);
			request.setFeatureType(typename);
			request.setTransparent(true);

			// ns:roads gives roads; a name without a colon stays whole, since indexOf returns -1
			// and substring then starts at 0.
			String featureTypeLocalName = typename.substring(typename.indexOf(":")+1);
			//TODO test setting the type name in the Style documents to use the 
			// local name with no colon or the local name with the colon
			request.setSEURL(seURL);

			System.out.println(request.getFinalURL());

			GetPortrayalResponse response = fps.issueRequest(request);

			// The stream is closed even if decoding fails; ImageIO.read returns null when no
			// installed reader recognizes the bytes, such as a text error reply.
			InputStream responseStream = response.getInputStream();
			BufferedImage image;
			try {
				image = ImageIO.read(responseStream);
			} finally {
				responseStream.close();
			}

			if (image == null) {
				throw new RenderException("Server did not return an image.");
			}

			// Drawn at the origin unscaled, matching the width and height requested above.
			destination.drawImage(image, 0, 0, null);
		}
	}

	/**
	 * Drops request, service and version parameters, compared ignoring case, and keeps the rest in
	 * order: query request=GetCapabilities&service=WFS&map=a becomes map=a. A null URL gives null,
	 * and a URL without a query or one that cannot be rebuilt comes back as given. Removing every
	 * parameter leaves a bare question mark.
	 */
	private URL stripOWSParams(URL url){
		if( url == null ){
			return null;
		}
		
		String newQuery = "";
			if(url.getQuery() != null){
				StringTokenizer tokenizer = new StringTokenizer(url.getQuery(),"&");
				while(tokenizer.hasMoreTokens()){
					String token = tokenizer.nextToken();
					String[] param = token.split("=");
					if( param == null || param[0] == null ){
						continue;
					} else if( "request".equalsIgnoreCase(param[0]) || "service".equalsIgnoreCase(param[0]) || "version".equalsIgnoreCase(param[0])){
						continue;
					}
					if( newQuery.length() > 0 ){
						newQuery = newQuery.concat("&");
					}
					newQuery = newQuery.concat(param[0] + "=" + param[1]);
				}
				String withoutQuery = url.toExternalForm().substring(0, url.toExternalForm().indexOf("?"));
				try {
					return new URL(withoutQuery + "?" + newQuery);
				} catch (MalformedURLException e) {
					e.printStackTrace();
					return url;
				}
			} else {
				return url;
			}
	}
	
	/**
	 * Exact, case-sensitive match on the values the preference page stores, not its labels: the
	 * label MIL 2525B stores MIL2525B, which selects a fixed service from StaticFPSs.
	 */
	private FeaturePortrayalService chooseFPS(String symbologyType) {
		if("EMS".equals(symbologyType)){
			return StaticFPSs.getGaldos();
		} else if("MIL2525B".equals(symbologyType)){
			return StaticFPSs.getObjectFX();
		}
		throw new IllegalArgumentException(symbologyType + " is an unknown value for symbologyType");
	}

	/**
	 * Helper method for rendering OBJECT FX ML images
	 * @param destination
	 * @throws Exception
	 */
	private void objectfx(Graphics2D destination) throws Exception {
		// Every request setting here is fixed except the image size, which comes from the render
		// context; the returned PNG is drawn at the origin.
		URL serverURL = new URL("http://demo.objectfx.com/OWS3/fps?Request=GetCapabilities&service=fps&version=0.0.30");
		FeaturePortrayalService fps = new FeaturePortrayalService(serverURL);
		GetPortrayalRequest request = fps.createGetPortrayalRequest();

		// width and height
		request.setDimensions(context.getMapDisplay().getWidth(), context.getMapDisplay().getHeight());
		
		String format = "image/png"; //TODO make this not hard coded? 
		request.setFormat(format);
		
		request.setSourceWFS(new URL("http://www.bsc-eoc.org/cgi-bin/bsc_ows.asp"));
		
		String crsCode = "urn:ogc:def:crs:OGC:1.3:CRS84";
		GeneralEnvelope envelope = new GeneralEnvelope(new double[]{-130,30}, new double[]{-60,60});
		request.setBoundingBox(crsCode, envelope);
		
		request.setFeatureType("BBS_PT");
		request.setNamespace("MSD3", "http://www.opengis.net/ows-3/nga/MSD3");
		request.setTransparent(true);

		//TODO test setting the type name in the Style documents to use the 
		// local name with no colon or the local name with the colon
		request.setSEURL(new URL("http://demo.objectfx.com/OWS3/encodings/Birds-BBS_PT-SE.xml"));

		System.out.println(request.getFinalURL());

		GetPortrayalResponse response = fps.issueRequest(request);

		BufferedImage image = ImageIO.read(response.getInputStream());

		if (image == null) {
			throw new RenderException("Server did not return an image.");
		}

		destination.drawImage(image, 0, 0, null);
	}
	
	/**
	 * Same fixed-request pattern as objectfx, with its own server, source WFS, CRS, bounds,
	 * feature type and style.
	 */
	@SuppressWarnings("unused")
	private void galdos(Graphics2D destination) throws Exception {
		URL serverURL = new URL("http://ows3.demo.galdosinc.com/fps/http?REQUEST=GetCapabilities&SERVICE=FPS");
		FeaturePortrayalService fps = new FeaturePortrayalService(serverURL);
		GetPortrayalRequest request = fps.createGetPortrayalRequest();

		// width and height
		request.setDimensions(context.getMapDisplay().getWidth(), context.getMapDisplay().getHeight());
		
		String format = "image/png"; //TODO make this not hard coded? 
		request.setFormat(format);
		
		request.setSourceWFS(new URL("http://zx10.ingr.com/msd3/ele/request.asp?version=1.0.0&request=GetCapabilities&service=WFS"));
		
		String crsCode = "urn:ogc:def:crs:EPSG:6.6:4329";
		GeneralEnvelope envelope = new GeneralEnvelope(new double[]{37.4876648,126.586378}, new double[]{37.5788164,126.847816});
		request.setBoundingBox(crsCode, envelope);
		
		request.setFeatureType("MSD3:LCA010");
		request.setNamespace("MSD3", "http://www.opengis.net/ows-3/nga/MSD3");
		request.setTransparent(true);

		//TODO test setting the type name in the Style documents to use the 
		// local name with no colon or the local name with the colon
		request.setSEURL(new URL("http://styles.example/fps/galdos_se.xml"));

		System.out.println(request.getFinalURL());

		GetPortrayalResponse response = fps.issueRequest(request);

		BufferedImage image = ImageIO.read(response.getInputStream());

		if (image == null) {
			throw new RenderException("Server did not return an image.");
		}

		destination.drawImage(image, 0, 0, null);
	}
	
	
}
