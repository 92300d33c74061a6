/*
 * Part of the stand-in business server (see StubServer): the paths of com.solraren.door.api.DoorApi.
 */
package stub;

final class DoorHandler {
    private DoorHandler() {
    }

    static void register(StubServer s) {
    }
}
