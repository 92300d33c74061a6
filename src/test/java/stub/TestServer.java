/*
 * start() creates the server on the first call only, then on every call sets api.server and
 * upload.server to it; handBack() restores the values recorded before that first start.
 */
package stub;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Starts the stand-in server once per test JVM (and per Robolectric sandbox) and points the app's API hosts and picture uploads at it. */
public final class TestServer {
    private static StubServer server;
    /** The hosts named before this sandbox's server: a test in native graphics runs in a sandbox, and with a server, of its own. */
    private static String[] before;

    private TestServer() {
    }

    public static synchronized StubServer start() {
        if (server == null) {
            // Recorded only once, before this sandbox's server exists, so they hold the hosts of
            // any server started earlier.
            before = new String[]{System.getProperty("api.server"), System.getProperty("upload.server")};
            try {
                server = StubServer.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        // Set on every call, not only the first, because another sandbox's server may have
        // replaced these properties since.
        System.setProperty("api.server", server.url());
        System.setProperty("upload.server", server.uploadHost());
        return server;
    }

    /** Points the hosts back at the server named before this sandbox's, for the tests that run after a native-graphics one. */
    public static synchronized void handBack() {
        // When no api.server was set before, the current values are left as they are.
        if (before[0] != null) {
            System.setProperty("api.server", before[0]);
            System.setProperty("upload.server", before[1]);
        }
    }
}
