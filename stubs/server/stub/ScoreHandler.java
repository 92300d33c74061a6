/*
 * Part of the stand-in business server (see StubServer): the paths of com.solraren.tencentscore ScoreApi and DigTreasureApi.
 */
package stub;

final class ScoreHandler {
    private ScoreHandler() {
    }

    static void register(StubServer s) {
    }
}
