/*
 * Part of the stand-in business server (see StubServer): the paths of com.galtavex.app.api.Api.
 */
package stub;

final class AppHandler {
    private AppHandler() {
    }

    static void register(StubServer s) {
    }
}
