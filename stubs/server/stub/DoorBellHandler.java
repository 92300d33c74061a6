/*
 * Part of the stand-in business server (see StubServer): the paths of com.solraren.video DoorBellApi.
 * A doorbell is a row of the shared "device" table like a lock, and DoorBellApi's three calls
 * (product/productDevice/mobile/deleteByLogic, .../updDevice, family/mobile/mobileDevice) are the
 * device paths DoorHandler already serves on that table: delete, rename (alias) and move to a room.
 * Registering them again here would replace DoorHandler's routes, so nothing is added. The
 * doorbell's own settings (chime, PIR) and its records go to the device over the IoT SDK, not here.
 */
package stub;

final class DoorBellHandler {
    private DoorBellHandler() {
    }

    static void register(StubServer s) {
    }
}
