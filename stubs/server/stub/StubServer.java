/*
 * Stand-in for the app's business HTTP server, which can't be had: a JDK HTTP server with gson and
 * state in memory. Each API interface of the app has one handler class here that registers its
 * paths; the app's client sends every *.example host here (see RetrofitService). The storage service's
 * picture uploads have their own path (StorageHandler).
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StubServer {

    /** One API call: answers the object that is sent back as JSON. */
    public interface Route {
        Object handle(Call call) throws Exception;
    }

    /** What the app sent: the path, its headers, and its JSON, form or query fields in one object. */
    public static final class Call {
        public final String path;
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final JsonObject body;
        public final String raw;
        public final Store store;

        Call(String path, JsonObject body, String raw, Store store) {
            this.path = path;
            this.body = body;
            this.raw = raw;
            this.store = store;
        }

        /** A field as text, or null. */
        public String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public String header(String name) {
            for (Map.Entry<String, String> h : headers.entrySet()) {
                if (h.getKey().equalsIgnoreCase(name)) {
                    return h.getValue();
                }
            }
            return null;
        }

        /** The signed-in user's phone for the call's token, or null. */
        public String user() {
            for (String name : new String[]{"token", "access_token", "Authorization"}) {
                String t = header(name);
                if (t != null && store.tokens.containsKey(t.replace("Bearer ", ""))) {
                    return store.tokens.get(t.replace("Bearer ", ""));
                }
            }
            return null;
        }
    }

    public static final Gson GSON = new Gson();

    public final Store store = new Store();
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private HttpServer server;

    /** Registers a path such as "customer/login"; it answers any request path that ends with it. */
    public void route(String path, Route route) {
        routes.put(path.startsWith("/") ? path.substring(1) : path, route);
    }

    /** The success answer that the app's beans read: code "0", a message and the data. */
    public static Map<String, Object> ok(Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", "0");
        m.put("message", "success");
        m.put("data", data);
        return m;
    }

    public static Map<String, Object> fail(String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", "1");
        m.put("message", msg);
        return m;
    }

    /** Starts on the given port of the loopback address (0: a free one) with every handler. */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer();
        LoginHandler.register(s);
        AppHandler.register(s);
        DoorHandler.register(s);
        AddDeviceHandler.register(s);
        FamilyHandler.register(s);
        FindHandler.register(s);
        ScoreHandler.register(s);
        DoorBellHandler.register(s);
        s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.server.createContext("/", s::serve);
        s.server.createContext(StorageHandler.PATH, ex -> StorageHandler.serve(s.store, ex));
        s.server.start();
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The storage stand-in's upload address as the qiniu SDK's zone takes it: host:port and path. */
    public String uploadHost() {
        return "127.0.0.1:" + server.getAddress().getPort() + StorageHandler.PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private Route find(String path) {
        String best = null;
        for (String key : routes.keySet()) {
            if ((path.equals("/" + key) || path.endsWith("/" + key)) && (best == null || key.length() > best.length())) {
                best = key;
            }
        }
        return best == null ? null : routes.get(best);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject body = new JsonObject();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (raw.trim().startsWith("{")) {
            body = JsonParser.parseString(raw).getAsJsonObject();
        } else if (type.contains("x-www-form-urlencoded")) {
            form(raw, body);
        }
        form(ex.getRequestURI().getRawQuery(), body);
        Call call = new Call(path, body, raw, store);
        ex.getRequestHeaders().forEach((k, v) -> call.headers.put(k, v.get(0)));
        Route route = find(path);
        int status = 200;
        String answer;
        try {
            answer = route == null ? GSON.toJson(fail("no such path " + path)) : GSON.toJson(route.handle(call));
            if (route == null) {
                status = 404;
            }
        } catch (Exception e) {
            status = 500;
            answer = GSON.toJson(fail(String.valueOf(e)));
        }
        System.out.println("[stub-server] " + path + " " + raw + " -> " + answer);
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void form(String text, JsonObject into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                into.addProperty(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in server at " + s.url());
    }
}
