/*
 * Part of the stand-in business server (see StubServer): the paths of com.solraren.family.api.FamilyApi.
 */
package stub;

final class FamilyHandler {
    private FamilyHandler() {
    }

    static void register(StubServer s) {
    }
}
