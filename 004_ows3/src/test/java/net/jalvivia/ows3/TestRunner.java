package net.jalvivia.ows3;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.eclipse.core.runtime.IPlatformRunnable;
import org.eclipse.core.runtime.Platform;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.osgi.framework.Bundle;

/**
 * Runs the plug-ins' JUnit tests inside the runtime: every *Test class of the plug-ins' test
 * fragments, in name order. Prints "N passed, N failed" and writes it to the file that the
 * system property ows3.test.summary names.
 */
public class TestRunner implements IPlatformRunnable {
    private static final String[] PLUGINS = { OWS3Plugin.ID, "net.jalvivia.ows3.fps" }; //$NON-NLS-1$

    public Object run( Object args ) throws Exception {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for( String id : PLUGINS ) {
            Bundle bundle = Platform.getBundle(id);
            Enumeration<?> entries = bundle == null ? null : bundle.findEntries("/", "*Test.class", true); //$NON-NLS-1$ //$NON-NLS-2$
            while( entries != null && entries.hasMoreElements() ) {
                String path = ((URL) entries.nextElement()).getPath();
                String name = path.substring(1, path.length() - ".class".length()).replace('/', '.'); //$NON-NLS-1$
                classes.add(bundle.loadClass(name));
            }
        }
        Collections.sort(classes, (a, b) -> a.getName().compareTo(b.getName()));
        Result result = JUnitCore.runClasses(classes.toArray(new Class<?>[0]));
        for( Failure failure : result.getFailures() ) {
            System.out.println("FAILED " + failure.getTestHeader()); //$NON-NLS-1$
            System.out.println(failure.getTrace());
        }
        int failed = result.getFailureCount();
        System.out.println("ows3 tests in runtime: " + classes.size() + " classes"); //$NON-NLS-1$ //$NON-NLS-2$
        String summary = (result.getRunCount() - failed) + " passed, " + failed + " failed"; //$NON-NLS-1$ //$NON-NLS-2$
        System.out.println(summary);
        // the build reads the summary here: the JVM's exit code does not tell
        Files.write(Paths.get(System.getProperty("ows3.test.summary")), summary.getBytes()); //$NON-NLS-1$
        return EXIT_OK;
    }
}
