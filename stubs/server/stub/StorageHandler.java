/*
 * Stand-in for the cloud storage service that the app's pictures are uploaded to (through the qiniu SDK's form
 * upload), which can't be had. StubServer serves it on its own path, PATH; the system property "upload.server"
 * points the app's UploadManager at it (see BaseApplication).
 *
 * The business server hands out upload tokens (uploadToken) in the storage service's form
 * accessKey:sign:putPolicy: the put policy is the URL-safe Base64 of a JSON with the bucket (scope) and a deadline
 * (seconds), the sign the URL-safe Base64 of its HMAC-SHA1 under the secret key that the two servers share.
 * An upload is a multipart form of the fields key and token and the part file. One whose token this service did
 * not sign, or whose deadline has passed, is refused; otherwise the file is kept under its key (table "storage":
 * bucket, key, hash, bytes) and the answer is the key and the file's hash.
 */
package stub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class StorageHandler {
    static final String PATH = "/storage/upload";
    static final String BUCKET = "pictures";
    /** How long a token may be used, in seconds. */
    static final long TOKEN_TIME = 3600;
    private static final String ACCESS_KEY = "stub-access-key";
    private static final byte[] SECRET_KEY = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);

    private StorageHandler() {
    }

    /** A token for uploads into the bucket until an hour from now. */
    static String uploadToken() {
        String policy = "{\"scope\":\"" + BUCKET + "\",\"deadline\":" + (System.currentTimeMillis() / 1000 + TOKEN_TIME) + "}";
        String encoded = base64(policy.getBytes(StandardCharsets.UTF_8));
        return ACCESS_KEY + ":" + sign(encoded) + ":" + encoded;
    }

    static void serve(Store store, HttpExchange ex) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        byte[] file = null;
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        // ISO-8859-1 keeps each byte as one char, so the file part turns back into the same bytes
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(boundary)) {
            int head = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (head < 0 || name < 0 || name > head) {
                continue;
            }
            String field = part.substring(name + 6, part.indexOf('"', name + 6));
            String value = part.substring(head + 4, part.length() - 2);
            if ("file".equals(field)) {
                file = value.getBytes(StandardCharsets.ISO_8859_1);
            } else {
                fields.put(field, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        String bucket = bucket(fields.get("token"));
        String key = fields.get("key");
        int status = 200;
        String answer;
        if (bucket == null) {
            status = 401;
            answer = "{\"error\":\"bad token\"}";
        } else if (file == null || key == null) {
            status = 400;
            answer = "{\"error\":\"no file or key\"}";
        } else {
            String hash = hash(file);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("bucket", bucket);
            row.put("key", key);
            row.put("hash", hash);
            row.put("bytes", file);
            synchronized (store) {
                // A file already kept under the key is replaced here. The storage service does not
                // do this when the token's scope is the bucket alone: it then refuses a key that
                // already holds different content.
                store.table("storage").removeAll(store.where("storage", "key", key));
                store.table("storage").add(row);
            }
            answer = StubServer.GSON.toJson(Map.of("key", key, "hash", hash));
        }
        System.out.println("[stub-storage] " + key + " (" + (file == null ? 0 : file.length) + " bytes) -> " + answer);
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString());
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The bucket of a token that this service signed and whose deadline has not passed, or null. */
    private static String bucket(String token) {
        String[] parts = token == null ? new String[0] : token.split(":");
        if (parts.length != 3 || !ACCESS_KEY.equals(parts[0]) || !sign(parts[2]).equals(parts[1])) {
            return null;
        }
        String policy = new String(Base64.getUrlDecoder().decode(parts[2]), StandardCharsets.UTF_8);
        JsonObject json = JsonParser.parseString(policy).getAsJsonObject();
        return json.get("deadline").getAsLong() < System.currentTimeMillis() / 1000 ? null : json.get("scope").getAsString();
    }

    private static String sign(String encodedPolicy) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(SECRET_KEY, "HmacSHA1"));
            return base64(mac.doFinal(encodedPolicy.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The file's hash as the storage service gives it for a file of one 4 MB block: 0x16, then its SHA-1. */
    private static String hash(byte[] file) {
        // This hash always uses the 0x16 prefix and one SHA-1 over the whole file, whatever its
        // size. The storage service does this only for files of up to 4 MB. For a larger file it
        // uses the prefix 0x96 and the SHA-1 of the joined SHA-1s of its 4 MB blocks.
        try {
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(file);
            byte[] out = new byte[sha1.length + 1];
            out[0] = 0x16;
            System.arraycopy(sha1, 0, out, 1, sha1.length);
            return base64(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().encodeToString(bytes);
    }
}
