/*
 * Stand-in for the Twiki and Confluence wikis' attachment upload (the wikis are not to be had
 * here). It accepts any POST, keeps what arrived (form fields, the multipart file part) in
 * getReceived() and prints it, and answers a POST with the status it is set to (200, a 302
 * redirect, or an error status) and any other request, such as the GET after a redirect, with 200.
 */
package net.jalvivia.stubs.wiki;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class WikiUploadServer {

    /** One POST as it arrived. */
    public static class Upload {
        public String path;
        public String query;
        public String contentType;
        /** Form fields: the urlencoded pairs, or the multipart parts that are not files. */
        public final Map<String, String> fields = new LinkedHashMap<String, String>();
        public String fileField;
        public String fileName;
        public String fileContentType;
        public byte[] file;

        public String toString() {
            return "POST " + path + (query == null ? "" : "?" + query) + " [" + contentType + "] fields=" + fields //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                    + (file == null ? "" : " " + fileField + "=" + fileName + " (" + fileContentType + ", " + file.length + " bytes)"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        }
    }

    private final HttpServer server;
    private final List<Upload> received = new CopyOnWriteArrayList<Upload>();
    private volatile int status;

    public WikiUploadServer( int port, int status ) throws IOException {
        this.status = status;
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle); //$NON-NLS-1$
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void setStatus( int status ) {
        this.status = status;
    }

    public List<Upload> getReceived() {
        return received;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle( HttpExchange exchange ) throws IOException {
        Upload upload = new Upload();
        upload.path = exchange.getRequestURI().getPath();
        upload.query = exchange.getRequestURI().getRawQuery();
        upload.contentType = exchange.getRequestHeaders().getFirst("Content-Type"); //$NON-NLS-1$
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(String.valueOf(upload.contentType)); //$NON-NLS-1$
        if( boundary.find() ) {
            readParts(upload, body, boundary.group(1));
        } else {
            for( String pair : body.split("&") ) { //$NON-NLS-1$
                int eq = pair.indexOf('=');
                if( eq > 0 ) {
                    upload.fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8")); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
        }
        boolean post = "POST".equals(exchange.getRequestMethod()); //$NON-NLS-1$
        if( post ) {
            received.add(upload);
            System.out.println(upload);
        }
        int answer = post ? status : 200;
        if( answer == 302 ) {
            exchange.getResponseHeaders().set("Location", upload.path); //$NON-NLS-1$
        }
        exchange.getResponseHeaders().set("Content-Type", "text/plain"); //$NON-NLS-1$ //$NON-NLS-2$
        byte[] reply = ("status " + answer + "\n").getBytes(StandardCharsets.US_ASCII); //$NON-NLS-1$ //$NON-NLS-2$
        exchange.sendResponseHeaders(answer, reply.length);
        exchange.getResponseBody().write(reply);
        exchange.close();
    }

    private static void readParts( Upload upload, String body, String boundary ) {
        for( String part : body.split("--" + Pattern.quote(boundary)) ) { //$NON-NLS-1$
            int end = part.indexOf("\r\n\r\n"); //$NON-NLS-1$
            if( end < 0 ) continue;
            String head = part.substring(0, end);
            String content = part.substring(end + 4, Math.max(end + 4, part.length() - 2)); // less the CRLF before the boundary
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head); //$NON-NLS-1$
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head); //$NON-NLS-1$
            Matcher type = Pattern.compile("(?i)Content-Type: *([^\r\n;]+)").matcher(head); //$NON-NLS-1$
            if( !name.find() ) continue;
            if( file.find() ) {
                upload.fileField = name.group(1);
                upload.fileName = file.group(1);
                upload.fileContentType = type.find() ? type.group(1) : null;
                upload.file = content.getBytes(StandardCharsets.ISO_8859_1);
            } else {
                upload.fields.put(name.group(1), content);
            }
        }
    }

    /** Starts the stand-in: PORT [STATUS], STATUS 200 unless given. */
    public static void main( String[] args ) throws IOException {
        WikiUploadServer server = new WikiUploadServer(Integer.parseInt(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 200);
        System.out.println("wiki upload stand-in on port " + server.getPort()); //$NON-NLS-1$
    }
}
