/*
 * Renders a WFS layer through a local portrayal server and checks the GetPortrayal request the
 * render sends. It checks every parameter, including the bounding box in the map's own CRS and the
 * layer's default SE URL. It also checks that the returned image is drawn into the map. It covers
 * a server that answers with text instead of an image, which must fail the render with a
 * RenderException. It covers which layer styles FPSRenderMetricsFactory accepts.
 */
package net.jalvivia.ows3.fps.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Map;

import net.jalvivia.ows3.fps.WfsLayers;
import net.jalvivia.ows3.fps.style.SEStyle;
import net.jalvivia.stubs.fps.PortrayalServer;
import net.jalvivia.udig.project.internal.Layer;
import net.jalvivia.udig.project.internal.render.impl.RenderContextImpl;
import net.jalvivia.udig.project.render.RenderException;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.geotools.data.fps.StaticFPSs;
import org.geotools.referencing.CRS;
import org.junit.After;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;
import com.vividsolutions.jts.geom.Envelope;

/**
 * A WFS layer rendered through an FPS (the stand-in) by the map host's render manager, which
 * finds FPSRenderMetricsFactory on the renderer extension point.
 */
public class FPSRendererTest {
    /**
     * The Envelope takes x1, x2, y1, y2, so x runs from 126.5 to 126.8 and y from 37.4 to 37.6.
     */
    private static final Envelope BOUNDS = new Envelope(126.5, 126.8, 37.4, 37.6);
    private PortrayalServer fps;
    private HttpServer textServer;

    @After
    public void tearDown() {
        // Either server may be unset, depending on which test ran.
        if( fps != null ) fps.stop();
        if( textServer != null ) textServer.stop(0);
    }

    /**
     * Every test map is 320 by 200 pixels over BOUNDS, which sets the expected output size and
     * bounding box.
     */
    private static net.jalvivia.udig.project.internal.Map map( Layer layer ) throws Exception {
        net.jalvivia.udig.project.internal.Map map = new net.jalvivia.udig.project.internal.Map(320, 200, BOUNDS, CRS.decode("EPSG:4326"));
        map.getLayers().add(layer);
        return map;
    }

    @Test
    public void refreshingTheMapDrawsTheLayerPortrayedByTheFps() throws Exception {
        fps = new PortrayalServer(0);
        net.jalvivia.udig.project.internal.Map map = map(WfsLayers.styledLayer(
                "http://127.0.0.1:" + fps.getPort() + "/fps?request=GetCapabilities&SERVICE=FPS&map=ows3"));
        map.getRenderManager().refresh(map.getViewportModel().getBounds());

        // One refresh sends exactly one request.
        assertEquals(1, fps.getRequests().size());
        Map<String, String> request = fps.getRequests().get(0);
        // The URL's request and service values were replaced with this request's own, while
        // map=ows3 below was kept.
        assertEquals("GetPortrayal", request.get("REQUEST"));
        assertEquals("FPS", request.get("SERVICE"));
        assertEquals("ows3", request.get("MAP"));
        assertEquals("LCA010", request.get("FEATURETYPE"));
        assertEquals("xmlns(MSD3=" + WfsLayers.NAMESPACE + ")", request.get("NAMESPACE"));
        // Traced from BOUNDS: minx, miny, maxx, maxy, then the CRS.
        assertEquals("126.5,37.4,126.8,37.6,EPSG:4326", request.get("BOUNDINGBOX"));
        assertEquals("320", request.get("OUTPUTWIDTH"));
        assertEquals("200", request.get("OUTPUTHEIGHT"));
        assertEquals("image/png", request.get("OUTPUTFORMAT"));
        assertEquals("TRUE", request.get("TRANSPARENT"));
        // The layer's default style points at the MIL2525B SE document for its feature type's
        // local name.
        assertEquals(SEGrabber.getSeURL("LCA010", "MIL2525B").toString(), request.get("SYMBOLOGYURL"));
        assertEquals("WFS", request.get("REMOTEOWSTYPE"));
        // The remote OWS URL is the WFS URL the layer was made from, unchanged.
        assertEquals(WfsLayers.WFS, request.get("REMOTEOWSURL"));
        // the stand-in draws a frame two pixels in: it landed in the map's image
        assertNotEquals(0, map.getImage().getRGB(2, 100) >>> 24);
        assertEquals(0, map.getImage().getRGB(160, 150) >>> 24);
    }

    @Test
    public void aMapInAProjectedCrsAsksForItsViewportInThatCrs() throws Exception {
        fps = new PortrayalServer(0);
        net.jalvivia.udig.project.internal.Map map = new net.jalvivia.udig.project.internal.Map(320, 200,
                new Envelope(300000, 330000, 4150000, 4170000), CRS.decode("EPSG:32652"));
        map.getLayers().add(WfsLayers.styledLayer("http://127.0.0.1:" + fps.getPort() + "/fps"));
        map.getRenderManager().refresh(map.getViewportModel().getBounds());
        // A projected map's viewport goes out in that CRS's own coordinates, not reprojected to
        // degrees.
        assertEquals("300000.0,4150000.0,330000.0,4170000.0,EPSG:32652", fps.getRequests().get(0).get("BOUNDINGBOX"));
    }

    @Test
    public void anFpsThatSendsTextInsteadOfAnImageFailsTheRender() throws Exception {
        // Port 0 lets the server take any free port; it answers every path with text/plain and
        // status 200.
        textServer = HttpServer.create(new InetSocketAddress(0), 0);
        textServer.createContext("/", exchange -> {
            byte[] body = "ServiceException: try later".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "text/plain");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        textServer.start();
        Layer layer = WfsLayers.styledLayer("http://127.0.0.1:" + textServer.getAddress().getPort() + "/fps");
        FPSRenderMetricsFactory factory = new FPSRenderMetricsFactory();
        RenderContextImpl context = new RenderContextImpl(map(layer), layer);
        // The layer's style is complete, so the factory accepts it; the failure only shows up when
        // rendering.
        assertTrue(factory.canRender(context));
        try {
            // Rendering reads the response, and a content type that is not an image makes it
            // throw.
            factory.createMetrics(context).createRenderer().render(BOUNDS, new NullProgressMonitor());
            fail("rendered text");
        } catch( RenderException e ) {
            assertEquals("Server did not return an image.", e.getMessage());
        }
    }

    @Test
    public void canRenderRefusesALayerWithoutAStyleOrItsUrlsOrOfTypeNone() throws Exception {
        // canRender is checked four times on one layer as its style changes.
        FPSRenderMetricsFactory factory = new FPSRenderMetricsFactory();
        Layer layer = WfsLayers.layer();
        RenderContextImpl context = new RenderContextImpl(map(layer), layer);
        URL se = SEGrabber.getSeURL("LCA010", "EMS");
        // The layer has no SE style at all, so it is refused.
        assertFalse(factory.canRender(context));
        layer.getStyleBlackboard().put(SEStyle.ID, new SEStyle(se, "None", StaticFPSs.getGaldosURL()));
        // The symbology type None is refused even when both URLs are set.
        assertFalse(factory.canRender(context));
        layer.getStyleBlackboard().put(SEStyle.ID, new SEStyle(se, "EMS", null));
        // A style with no FPS URL is refused.
        assertFalse(factory.canRender(context));
        layer.getStyleBlackboard().put(SEStyle.ID, new SEStyle(se, "EMS", StaticFPSs.getGaldosURL()));
        // With an SE URL, the type EMS and an FPS URL, the layer is accepted.
        assertTrue(factory.canRender(context));
    }
}
