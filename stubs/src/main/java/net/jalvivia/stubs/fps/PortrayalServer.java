/*
 * Stand-in for a Feature Portrayal Service (a renderer server this machine does not have). It
 * answers a GetPortrayal request with an image/png of OUTPUTWIDTH x OUTPUTHEIGHT that shows the
 * request: a frame, the feature type, the bounding box and the symbology document's name, on a
 * transparent background when TRANSPARENT=true. A request lacking a parameter it needs gets a
 * text error. Each request's parameters are kept in getRequests() and printed.
 */
package net.jalvivia.stubs.fps;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class PortrayalServer {
    private static final String[] NEEDED = { "REQUEST", "OUTPUTWIDTH", "OUTPUTHEIGHT", "BOUNDINGBOX", "FEATURETYPE", "SYMBOLOGYURL" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

    private final HttpServer server;
    private final List<Map<String, String>> requests = new CopyOnWriteArrayList<Map<String, String>>();

    public PortrayalServer( int port ) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle); //$NON-NLS-1$
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The parameters of each request received, names in upper case. */
    public List<Map<String, String>> getRequests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle( HttpExchange exchange ) throws IOException {
        Map<String, String> params = new LinkedHashMap<String, String>();
        String query = exchange.getRequestURI().getRawQuery();
        for( String pair : query == null ? new String[0] : query.split("&") ) { //$NON-NLS-1$
            int eq = pair.indexOf('=');
            if( eq > 0 ) params.put(pair.substring(0, eq).toUpperCase(), URLDecoder.decode(pair.substring(eq + 1), "UTF-8")); //$NON-NLS-1$
        }
        requests.add(params);
        System.out.println("GetPortrayal " + params); //$NON-NLS-1$
        String error = null;
        for( String name : NEEDED ) {
            if( params.get(name) == null ) error = "Missing parameter " + name; //$NON-NLS-1$
        }
        if( error == null && !"GetPortrayal".equalsIgnoreCase(params.get("REQUEST")) ) error = "Unknown request " + params.get("REQUEST"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        byte[] body;
        if( error == null ) {
            body = portray(params);
            exchange.getResponseHeaders().set("Content-Type", "image/png"); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            body = ("ServiceException: " + error + "\n").getBytes(StandardCharsets.UTF_8); //$NON-NLS-1$ //$NON-NLS-2$
            exchange.getResponseHeaders().set("Content-Type", "text/plain"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static byte[] portray( Map<String, String> params ) throws IOException {
        int width = Integer.parseInt(params.get("OUTPUTWIDTH")); //$NON-NLS-1$
        int height = Integer.parseInt(params.get("OUTPUTHEIGHT")); //$NON-NLS-1$
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        if( !"TRUE".equalsIgnoreCase(params.get("TRANSPARENT")) ) { //$NON-NLS-1$ //$NON-NLS-2$
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, width, height);
        }
        g.setColor(new Color(0, 96, 160));
        g.drawRect(2, 2, width - 5, height - 5);
        String se = params.get("SYMBOLOGYURL"); //$NON-NLS-1$
        String[] lines = { params.get("FEATURETYPE"), "BBOX " + params.get("BOUNDINGBOX"), se.substring(se.lastIndexOf('/') + 1) }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        for( int i = 0; i < lines.length; i++ ) g.drawString(lines[i], 10, 20 + 16 * i);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png); //$NON-NLS-1$
        return png.toByteArray();
    }

    /** Starts the stand-in: PORT. */
    public static void main( String[] args ) throws IOException {
        PortrayalServer server = new PortrayalServer(Integer.parseInt(args[0]));
        System.out.println("FPS stand-in on http://127.0.0.1:" + server.getPort() + "/fps"); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
