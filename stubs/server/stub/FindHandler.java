/*
 * Part of the stand-in business server (see StubServer): the paths of com.solraren.find.api.Api.
 */
package stub;

final class FindHandler {
    private FindHandler() {
    }

    static void register(StubServer s) {
    }
}
