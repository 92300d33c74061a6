/*
 * Part of the stand-in business server (see StubServer): the paths of com.solraren.adddevice.api.AddDeviceApi.
 */
package stub;

final class AddDeviceHandler {
    private AddDeviceHandler() {
    }

    static void register(StubServer s) {
    }
}
