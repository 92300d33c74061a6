/*
 * Part of the stand-in business server (see StubServer): the paths of com.solraren.login.api.ComLoginApi.
 */
package stub;

final class LoginHandler {
    private LoginHandler() {
    }

    static void register(StubServer s) {
    }
}
