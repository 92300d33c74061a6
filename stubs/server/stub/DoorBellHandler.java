/*
 * Part of the stand-in business server (see StubServer): the paths of com.solraren.video DoorBellApi.
 */
package stub;

final class DoorBellHandler {
    private DoorBellHandler() {
    }

    static void register(StubServer s) {
    }
}
