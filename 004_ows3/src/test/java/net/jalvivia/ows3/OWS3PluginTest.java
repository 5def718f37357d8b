/*
 * Exercises the static services of OWS3Plugin in the running platform: logging, debug option
 * checks, message lookup, and posting a file to two wikis. Each upload goes to a WikiUploadServer
 * started for that test, which records every request so the test can inspect the path, the form
 * fields and the file part. The server helper registers each server so that tearDown stops it.
 * tearDown then resets the wiki URL preference and turns debugging off, since both belong to the
 * shared plug-in instance.
 */
package net.jalvivia.ows3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.jalvivia.ows3.ui.OWS3Preferences;
import net.jalvivia.stubs.wiki.WikiUploadServer;
import net.jalvivia.stubs.wiki.WikiUploadServer.Upload;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.junit.After;
import org.junit.Test;

/**
 * The plug-in's services as the runtime starts it: logging, debug tracing, and posting a file to
 * the wikis (the upload stand-in; wiki.example is this machine through the test hosts file).
 */
public class OWS3PluginTest {
    /**
     * ISO-8859-1 is named so that the bytes compared with the uploaded file do not depend on the
     * platform encoding.
     */
    private static final byte[] ALERT = "<alert id=\"7\">road closed</alert>".getBytes(StandardCharsets.ISO_8859_1); //$NON-NLS-1$

    private final List<WikiUploadServer> servers = new ArrayList<WikiUploadServer>();

    @After
    public void tearDown() {
        for( WikiUploadServer server : servers ) server.stop();
        OWS3Plugin.getDefault().getPreferenceStore().setToDefault(OWS3Preferences.TWIKI_URL);
        OWS3Plugin.getDefault().setDebugging(false);
    }

    /**
     * Port 0 lets the system pick a free port, which the tests read back with getPort. status is
     * the HTTP code the server answers with.
     */
    private WikiUploadServer server( int port, int status ) throws Exception {
        WikiUploadServer server = new WikiUploadServer(port, status);
        servers.add(server);
        return server;
    }

    private static File alertFile() throws Exception {
        File file = File.createTempFile("alert", ".xml"); //$NON-NLS-1$ //$NON-NLS-2$
        // The tests never delete the file, so it is removed when the JVM exits.
        file.deleteOnExit();
        Files.write(file.toPath(), ALERT);
        return file;
    }

    @Test
    public void logWritesAnInfoStatusWithThePluginId() {
        final List<IStatus> logged = new ArrayList<IStatus>();
        // While registered, the listener collects every status logged through the platform. The
        // finally block removes it so that later logging is not counted.
        ILogListener listener = (status, plugin) -> logged.add(status);
        Platform.addLogListener(listener);
        try {
            IllegalStateException problem = new IllegalStateException();
            OWS3Plugin.log("feed stopped", problem); //$NON-NLS-1$
            // A null message and a null exception are accepted, and the status then carries an
            // empty message.
            OWS3Plugin.log(null, null);
            assertEquals(2, logged.size());
            assertEquals(IStatus.INFO, logged.get(0).getSeverity());
            assertEquals(OWS3Plugin.ID, logged.get(0).getPlugin());
            assertEquals("feed stopped", logged.get(0).getMessage()); //$NON-NLS-1$
            assertEquals(problem, logged.get(0).getException());
            assertEquals("", logged.get(1).getMessage()); //$NON-NLS-1$
        } finally {
            Platform.removeLogListener(listener);
        }
    }

    @Test
    public void isDebuggingNeedsThePluginDebuggingAndTheOptionTrue() {
        // Relies on the runtime's debug options giving trace/on as true, trace/off as false and
        // leaving trace/unset out. While plug-in debugging is off, even the true option reads
        // false.
        assertFalse(OWS3Plugin.isDebugging("net.jalvivia.ows3/trace/on")); //$NON-NLS-1$
        OWS3Plugin.getDefault().setDebugging(true);
        assertTrue(OWS3Plugin.isDebugging("net.jalvivia.ows3/trace/on")); //$NON-NLS-1$
        assertFalse(OWS3Plugin.isDebugging("net.jalvivia.ows3/trace/off")); //$NON-NLS-1$
        assertFalse(OWS3Plugin.isDebugging("net.jalvivia.ows3/trace/unset")); //$NON-NLS-1$
    }

    @Test
    public void getResourceStringReadsThePluginMessages() {
        assertEquals("Java Advanced Imaging not found", OWS3Plugin.getResourceString("GeoDSSApplication.error.jai.warning.title")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Test
    public void postsTheFileToTheTwikiAttachUrlOfItsPage() throws Exception {
        WikiUploadServer twiki = server(0, 200);
        // The preference names the page's view URL. The upload must go to the attach URL of the
        // same page: /twiki/bin/view/OWS3/Cabinet becomes /twiki/attach/view/OWS3/Cabinet.
        OWS3Plugin.getDefault().getPreferenceStore().setValue(OWS3Preferences.TWIKI_URL,
                "http://127.0.0.1:" + twiki.getPort() + "/twiki/bin/view/OWS3/Cabinet"); //$NON-NLS-1$ //$NON-NLS-2$
        File file = alertFile();
        // The name with a space and the comment with an ampersand check that the form fields
        // arrive unchanged.
        assertTrue(OWS3Plugin.postFileToTwiki(file, "alert 7.xml", "road & bridge", new NullProgressMonitor())); //$NON-NLS-1$ //$NON-NLS-2$
        Upload upload = twiki.getReceived().get(0);
        assertEquals("/twiki/attach/view/OWS3/Cabinet", upload.path); //$NON-NLS-1$
        assertEquals("alert 7.xml", upload.fields.get("wpDestFile")); //$NON-NLS-1$ //$NON-NLS-2$
        assertEquals("road & bridge", upload.fields.get("wpUploadDescription")); //$NON-NLS-1$ //$NON-NLS-2$
        // The file part uses the file's name on disk, not the wpDestFile value.
        assertEquals("wpUploadFile", upload.fileField); //$NON-NLS-1$
        assertEquals(file.getName(), upload.fileName);
        assertArrayEquals(ALERT, upload.file);
    }

    @Test
    public void aTwikiUrlThatIsNotAUrlSendsNothing() throws Exception {
        WikiUploadServer twiki = server(0, 200);
        // Text that does not parse as a URL makes postFileToTwiki return false without contacting
        // the server.
        OWS3Plugin.getDefault().getPreferenceStore().setValue(OWS3Preferences.TWIKI_URL, "wiki at port " + twiki.getPort()); //$NON-NLS-1$
        assertFalse(OWS3Plugin.postFileToTwiki(alertFile(), "a.xml", "c", new NullProgressMonitor())); //$NON-NLS-1$ //$NON-NLS-2$
        assertTrue(twiki.getReceived().isEmpty());
    }

    @Test
    public void postsTheFileToTheConfluencePage() throws Exception {
        // postFileToConfluence takes no URL, so the server must listen on port 80, where the
        // method's built-in target points.
        WikiUploadServer confluence = server(80, 200);
        File file = alertFile();
        assertTrue(OWS3Plugin.postFileToConfluence(file, "new alert")); //$NON-NLS-1$
        // A redirect status also counts as success. The server keeps recording, so the second
        // upload is at index 1.
        confluence.setStatus(302);
        assertTrue(OWS3Plugin.postFileToConfluence(file, "moved")); //$NON-NLS-1$
        Upload upload = confluence.getReceived().get(0);
        assertEquals("/confluence/pages/dopageattachfile.action", upload.path); //$NON-NLS-1$
        assertEquals("pageId=6831", upload.query); //$NON-NLS-1$
        assertEquals("file_0", upload.fileField); //$NON-NLS-1$
        assertEquals(file.getName(), upload.fileName);
        assertEquals("application/xml", upload.fileContentType); //$NON-NLS-1$
        assertArrayEquals(ALERT, upload.file);
        assertEquals("new alert", upload.fields.get("comment_0")); //$NON-NLS-1$ //$NON-NLS-2$
        assertEquals("moved", confluence.getReceived().get(1).fields.get("comment_0")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Test
    public void confluenceFailsOnAnErrorStatusAndWithNoServer() throws Exception {
        WikiUploadServer confluence = server(80, 500);
        // A 500 answer is a failure even though the request reached the server, as the count of
        // one shows.
        assertFalse(OWS3Plugin.postFileToConfluence(alertFile(), "c")); //$NON-NLS-1$
        assertEquals(1, confluence.getReceived().size());
        confluence.stop();
        // With the server stopped, the connection fails and the method reports false instead of
        // throwing.
        assertFalse(OWS3Plugin.postFileToConfluence(alertFile(), "c")); //$NON-NLS-1$
    }
}
