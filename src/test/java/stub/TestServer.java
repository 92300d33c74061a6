package stub;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Starts the stand-in server once per test JVM and points the app's API hosts and picture uploads at it. */
public final class TestServer {
    private static StubServer server;

    private TestServer() {
    }

    public static synchronized StubServer start() {
        if (server == null) {
            try {
                server = StubServer.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("api.server", server.url());
            System.setProperty("upload.server", server.uploadHost());
        }
        return server;
    }
}
