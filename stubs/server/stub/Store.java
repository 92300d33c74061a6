/*
 * Part of the stand-in business server (see StubServer): the state that the handlers share, in
 * memory. Tables hold rows in the JSON shape the app's beans read, so what one screen adds the
 * others list.
 */
package stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class Store {
    /** phone -> user row (password, nickname ...). */
    public final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
    /** token -> phone. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** phone -> the last verification code sent to it. */
    public final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> tables = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger(1);

    /** A named table of rows (e.g. "family", "room", "device"), made on first use. */
    public synchronized List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The rows of a table whose field equals the value (compared as text). */
    public synchronized List<Map<String, Object>> where(String table, String field, Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (String.valueOf(row.get(field)).equals(String.valueOf(value))) {
                out.add(row);
            }
        }
        return out;
    }

    public int nextId() {
        return ids.getAndIncrement();
    }
}
