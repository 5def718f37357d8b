/*
 * Stand-in for a DACS server (the access-control and sign-in service this machine does not
 * have). Under its base path it serves dacs_version, dacs_conf, dacs_list_jurisdictions,
 * dacs_passwd and dacs_signout, and on any other path an access decision when the request carries
 * DACS_ACS. Replies are the 001_com XML documents (FORMAT=XMLSCHEMA), made from the request and
 * the settings (dacs.properties beside this class, or a file of the same form given at start). A
 * user's password checked by dacs_passwd signs the user in and sets the user's credentials as the
 * cookie named in dacs_current_credentials (path /); sent back, it opens the paths the access
 * rules give the user until the user signs out.
 */
package net.jalvivia.stubs.dacs;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.ralvenor.dacs.xmlbeans.AccessDeniedDocument;
import com.ralvenor.dacs.xmlbeans.AuthDocument;
import com.ralvenor.dacs.xmlbeans.CommonErrorDocument;
import com.ralvenor.dacs.xmlbeans.CredentialsDocument;
import com.ralvenor.dacs.xmlbeans.DacsAcsDocument;
import com.ralvenor.dacs.xmlbeans.DacsConfReplyDocument;
import com.ralvenor.dacs.xmlbeans.DacsCurrentCredentialsDocument;
import com.ralvenor.dacs.xmlbeans.DacsJurisdiction;
import com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument;
import com.ralvenor.dacs.xmlbeans.DirectiveDocument;
import com.ralvenor.dacs.xmlbeans.OkDocument;
import com.ralvenor.dacs.xmlbeans.RolesDocument;
import com.ralvenor.dacs.xmlbeans.VersionDocument;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class DacsServer {
    private final Properties settings;
    private final String base;
    private final HttpServer server;
    private final Set<String> signedIn = ConcurrentHashMap.newKeySet();
    private final List<String> requests = new CopyOnWriteArrayList<String>();

    public DacsServer( int port, String base, Properties settings ) throws IOException {
        this.settings = settings;
        this.base = base;
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The settings in dacs.properties beside this class. */
    public static Properties defaultSettings() throws IOException {
        return settings(DacsServer.class.getResourceAsStream("dacs.properties"));
    }

    private static Properties settings( InputStream in ) throws IOException {
        Properties settings = new Properties();
        try( in ) {
            settings.load(in);
        }
        return settings;
    }

    /** The base URI of the services, e.g. http://127.0.0.1:8095/cgi-bin/dacs. */
    public String getBaseUri() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + base;
    }

    /** Each request received: its path and decoded query, e.g. /cgi-bin/dacs/dacs_version?FORMAT=XMLSCHEMA. */
    public List<String> getRequests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle( HttpExchange exchange ) throws IOException {
        Map<String, String> args = new LinkedHashMap<String, String>();
        String query = exchange.getRequestURI().getRawQuery();
        for( String pair : query == null ? new String[0] : query.split("&") ) {
            int eq = pair.indexOf('=');
            args.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        String path = exchange.getRequestURI().getPath();
        String service = path.startsWith(base + "/") ? path.substring(base.length() + 1) : "";
        String request = path + (query == null ? "" : "?" + URLDecoder.decode(query, "UTF-8"));
        requests.add(request);
        System.out.println(request);
        XmlObject reply;
        if( args.containsKey("DACS_ACS") ) {
            String acs = args.get("DACS_ACS");
            if( !acs.matches("-check_(only|fail) -format XMLSCHEMA") ) {
                reply = error(path, "DACS_ACS", "Invalid DACS_ACS argument: " + acs);
            } else if( acs.startsWith("-check_fail") && allowed(path, exchange) ) {
                send(exchange, "text/plain", ("The resource " + path + "\n").getBytes(StandardCharsets.UTF_8));
                return;
            } else {
                reply = decision(path, exchange);
            }
        } else if( !service.matches("dacs_(version|conf|list_jurisdictions|passwd|signout)") ) {
            send(exchange, 404, "text/plain", ("No DACS service at " + path + "\n").getBytes(StandardCharsets.UTF_8));
            return;
        } else if( !"XMLSCHEMA".equals(args.get("FORMAT")) ) {
            reply = error(service, "FORMAT", "Only FORMAT=XMLSCHEMA is supported");
        } else if( service.equals("dacs_version") ) {
            reply = version();
        } else if( service.equals("dacs_conf") ) {
            reply = conf();
        } else if( service.equals("dacs_list_jurisdictions") ) {
            reply = jurisdictions();
        } else if( service.equals("dacs_passwd") ) {
            reply = password(args.get("USERNAME"), args.get("PASSWORD"));
            if( reply instanceof OkDocument ) {
                // the signed-in user's credentials go back as the DACS cookie, for the client's later requests
                String user = args.get("USERNAME");
                // The cookie's value here is the bare username, which the stub reads back only by
                // matching the cookie's name; real DACS puts the user's encrypted credentials in
                // the cookie value instead.
                exchange.getResponseHeaders().add("Set-Cookie", cookieName(user) + "=" + user + "; path=/");
            }
        } else {
            reply = signout(args.get("USERNAME"));
        }
        send(exchange, "text/xml", reply.xmlText(new XmlOptions().setSavePrettyPrint()).getBytes(StandardCharsets.UTF_8));
    }

    private String setting( String key ) {
        return settings.getProperty(key, "").trim();
    }

    private static CommonErrorDocument error( String context, String code, String message ) {
        CommonErrorDocument document = CommonErrorDocument.Factory.newInstance();
        CommonErrorDocument.CommonError error = document.addNewCommonError();
        error.addNewContext().setStringValue(context);
        error.addNewCode().setStringValue(code);
        error.addNewMessage().setStringValue(message);
        return document;
    }

    private VersionDocument version() {
        VersionDocument document = VersionDocument.Factory.newInstance();
        VersionDocument.Version version = document.addNewVersion();
        version.addNewNumber().setStringValue(setting("version.number"));
        version.addNewRelease().setStringValue(setting("version.release"));
        version.addNewDate().setStringValue(setting("version.date"));
        version.addNewOther().setStringValue(setting("version.other"));
        for( String file : setting("version.files").split("\\s*,\\s*") ) {
            version.addNewFile().addNewRevid().setStringValue(file);
        }
        return document;
    }

    private DacsConfReplyDocument conf() {
        DacsConfReplyDocument document = DacsConfReplyDocument.Factory.newInstance();
        DacsConfReplyDocument.DacsConfReply reply = document.addNewDacsConfReply();
        reply.addNewUri().setStringValue(base + "/dacs_conf");
        Map<String, AuthDocument.Auth> auths = new LinkedHashMap<String, AuthDocument.Auth>();
        Map<String, RolesDocument.Roles> roles = new LinkedHashMap<String, RolesDocument.Roles>();
        for( String key : new TreeSet<String>(settings.stringPropertyNames()) ) {
            String[] part = key.split("\\.", 4);
            if( !part[0].equals("conf") ) continue;
            DirectiveDocument.Directive directive;
            if( part.length == 4 && part[1].equals("auth") ) {
                AuthDocument.Auth auth = auths.get(part[2]);
                if( auth == null ) {
                    auths.put(part[2], auth = reply.addNewAuth());
                    auth.addNewId().setStringValue(part[2]);
                }
                directive = auth.addNewDirective();
            } else if( part.length == 4 && part[1].equals("roles") ) {
                RolesDocument.Roles section = roles.get(part[2]);
                if( section == null ) {
                    roles.put(part[2], section = reply.addNewRoles());
                    section.addNewId().setStringValue(part[2]);
                }
                directive = section.addNewDirective();
            } else {
                directive = reply.addNewDirective();
            }
            directive.addNewName().setStringValue(part[part.length - 1]);
            directive.addNewValue().setStringValue(setting(key));
        }
        return document;
    }

    private DacsListJurisdictionsDocument jurisdictions() {
        DacsListJurisdictionsDocument document = DacsListJurisdictionsDocument.Factory.newInstance();
        DacsListJurisdictionsDocument.DacsListJurisdictions list = document.addNewDacsListJurisdictions();
        list.addNewFederation().setStringValue(setting("federation"));
        for( String name : setting("jurisdictions").split("\\s*,\\s*") ) {
            DacsJurisdiction jurisdiction = list.addNewJurisdiction();
            jurisdiction.addNewName().setStringValue(name);
            jurisdiction.addNewAltName().setStringValue(setting(name + ".alt_name"));
            jurisdiction.addNewDacsUrl().setStringValue(setting(name + ".dacs_url"));
            jurisdiction.setAuthenticates(DacsJurisdiction.Authenticates.Enum.forString(setting(name + ".authenticates")));
            jurisdiction.setPrompts(DacsJurisdiction.Prompts.Enum.forString(setting(name + ".prompts")));
        }
        return document;
    }

    /** A right password gives ok with the user's roles and signs the user in. */
    private XmlObject password( String username, String password ) {
        if( username == null || password == null ) {
            return error("dacs_passwd", "USAGE", "USERNAME and PASSWORD are required");
        }
        if( !password.equals(settings.getProperty("user." + username + ".password")) ) {
            return error("dacs_passwd", "AUTH", "Invalid username or password");
        }
        signedIn.add(username);
        OkDocument document = OkDocument.Factory.newInstance();
        document.addNewOk().addNewRoles().setStringValue(setting("user." + username + ".roles"));
        return document;
    }

    /** Signs out the user, or everyone without USERNAME; the reply lists who is still signed in. */
    private DacsCurrentCredentialsDocument signout( String username ) {
        if( username == null ) {
            signedIn.clear();
        } else {
            signedIn.remove(username);
        }
        DacsCurrentCredentialsDocument document = DacsCurrentCredentialsDocument.Factory.newInstance();
        DacsCurrentCredentialsDocument.DacsCurrentCredentials current = document.addNewDacsCurrentCredentials();
        current.addNewFederationName().setStringValue(setting("federation"));
        current.addNewFederationDomain().setStringValue(setting("federation.domain"));
        for( String user : new TreeSet<String>(signedIn) ) {
            CredentialsDocument.Credentials credentials = current.addNewCredentials();
            credentials.addNewJurisdiction().setStringValue(setting("jurisdiction"));
            credentials.addNewName().setStringValue(user);
            credentials.addNewRoles().setStringValue(setting("user." + user + ".roles"));
            credentials.addNewCookieName().setStringValue(cookieName(user));
            credentials.setAuthStyle(CredentialsDocument.Credentials.AuthStyle.PASSWORD);
        }
        return document;
    }

    private String cookieName( String user ) {
        return "DACS:" + setting("federation") + "::" + setting("jurisdiction") + ":" + user;
    }

    /** Whether a rule opens the path to everyone, or to the signed-in user whose cookie came. */
    private boolean allowed( String path, HttpExchange exchange ) {
        String cookies = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie"));
        for( String key : settings.stringPropertyNames() ) {
            if( !key.startsWith("access.") || !path.startsWith(key.substring("access.".length())) ) continue;
            for( String who : setting(key).split("\\s*,\\s*") ) {
                if( who.equals("*") || (signedIn.contains(who) && cookies.contains(cookieName(who) + "=")) ) return true;
            }
        }
        return false;
    }

    private DacsAcsDocument decision( String path, HttpExchange exchange ) {
        DacsAcsDocument document = DacsAcsDocument.Factory.newInstance();
        DacsAcsDocument.DacsAcs acs = document.addNewDacsAcs();
        if( allowed(path, exchange) ) {
            acs.addNewAccessGranted();
        } else {
            AccessDeniedDocument.AccessDenied denied = acs.addNewAccessDenied();
            denied.addNewEvent902().setMessage("No rule grants access to " + path);
        }
        return document;
    }

    private static void send( HttpExchange exchange, String contentType, byte[] body ) throws IOException {
        send(exchange, 200, contentType, body);
    }

    private static void send( HttpExchange exchange, int status, String contentType, byte[] body ) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /** Starts the stand-in: PORT BASE_PATH [SETTINGS_FILE], e.g. 8095 /cgi-bin/dacs. */
    public static void main( String[] args ) throws IOException {
        Properties settings = args.length > 2 ? settings(new FileInputStream(args[2])) : defaultSettings();
        DacsServer server = new DacsServer(Integer.parseInt(args[0]), args[1], settings);
        System.out.println("DACS stand-in at " + server.getBaseUri());
    }
}
