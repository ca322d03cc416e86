package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: the shop's web backend (api.php, ApiService) on 127.0.0.1, port chosen at start. It
 * answers each action from what it stored: OTPs it issued (printed to stdout) and checks once,
 * the profiles, categories, items, customers, orders, withdrawals and device reports it was sent
 * (each device report noted on stdout),
 * and the plans, gateway settings and app version of its seed file (none when not given).
 * There is no payment action: nothing is ever paid here.
 */
public final class BackendServer {
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> otps = new HashMap<>();
    /** What was sent: kind ("profiles", "orders", ...) to uid to key to the object. */
    private final Map<String, Map<String, Map<String, JsonObject>>> stored = new LinkedHashMap<>();
    private final JsonArray plans;
    private final JsonObject gateways;
    private final JsonObject appVersion;

    private BackendServer(JsonObject seed) throws IOException {
        plans = seed.has("plans") ? seed.getAsJsonArray("plans") : new JsonArray();
        gateways = seed.has("gateways") ? seed.getAsJsonObject("gateways") : new JsonObject();
        appVersion = seed.has("app_version") ? seed.getAsJsonObject("app_version") : null;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api.php", this::handle);
        server.start();
    }

    /** Starts the backend; seed is a JSON file with "plans", "gateways" and "app_version", or null. */
    public static BackendServer start(File seed) throws IOException {
        JsonObject s = new JsonObject();
        if (seed != null) {
            try (Reader r = Files.newBufferedReader(seed.toPath())) {
                s = JsonParser.parseReader(r).getAsJsonObject();
            }
        }
        return new BackendServer(s);
    }

    /** The base URL for lpos.backend.url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** What was sent of one kind ("orders", "devices", ...) for uid, by key. */
    public synchronized Map<String, JsonObject> stored(String kind, String uid) {
        return new LinkedHashMap<>(stored.getOrDefault(kind, Map.of()).getOrDefault(uid, Map.of()));
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer b = start(args.length > 0 ? new File(args[0]) : null);
        System.out.println("backend at " + b.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        JsonObject body = new JsonObject();
        try (Reader r = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement e = JsonParser.parseReader(r);
            if (e.isJsonObject()) {
                body = e.getAsJsonObject();
            }
        } catch (RuntimeException e) {
            reply(ex, 400, fail("Malformed JSON"));
            return;
        }
        String uid = query.get("uid");
        JsonObject answer;
        synchronized (this) {
            switch (String.valueOf(query.get("action"))) {
                case "send_otp": answer = sendOtp(body); break;
                case "verify_otp": answer = verifyOtp(body); break;
                case "sync_profile": answer = keep("profiles", member(body, "profile", "uid"), body.getAsJsonObject("profile"), "uid"); break;
                case "sync_category": answer = keep("categories", uid, body.getAsJsonObject("category"), "id"); break;
                case "sync_item": answer = keep("items", uid, body.getAsJsonObject("item"), "id"); break;
                case "sync_customer": answer = keep("customers", uid, body.getAsJsonObject("customer"), "phone"); break;
                case "sync_order": answer = keep("orders", uid, body.getAsJsonObject("order"), "id"); break;
                case "report_status":
                    answer = keep("devices", uid, body, "deviceId");
                    System.out.println("device report for " + uid + ": " + member(body, null, "ordersToday") + " orders today");
                    break;
                case "withdraw_cash": answer = keep("withdrawals", uid, body, null); break;
                case "get_plans": answer = ok(); answer.add("plans", plans); break;
                case "get_gateway_settings": answer = ok(); answer.add("gateways", gateways); break;
                case "get_app_version":
                    if (appVersion == null) {
                        answer = fail("No version published");
                    } else {
                        answer = appVersion.deepCopy();
                        answer.addProperty("success", true);
                    }
                    break;
                default:
                    answer = fail("Unknown action");
                    answer.addProperty("status", 400);
            }
        }
        reply(ex, answer.has("status") ? answer.remove("status").getAsInt() : 200, answer);
    }

    private JsonObject sendOtp(JsonObject body) {
        String email = member(body, null, "email");
        if (email == null || email.isEmpty()) {
            return fail("Email required");
        }
        String code = String.format("%04d", random.nextInt(10_000));
        otps.put(email, code);
        System.out.println("OTP for " + email + ": " + code);
        return ok();
    }

    private JsonObject verifyOtp(JsonObject body) {
        String email = member(body, null, "email");
        String code = otps.get(email);
        if (code == null || !code.equals(member(body, null, "otp"))) {
            return fail("Invalid OTP");
        }
        otps.remove(email);
        return ok();
    }

    /** Keeps one object sent for uid, under its key field (a running number when keyField is null). */
    private JsonObject keep(String kind, String uid, JsonObject value, String keyField) {
        if (uid == null || uid.isEmpty() || value == null) {
            JsonObject f = fail(value == null ? "Missing data" : "Missing uid");
            f.addProperty("status", 400);
            return f;
        }
        Map<String, JsonObject> ofUser = stored.computeIfAbsent(kind, k -> new LinkedHashMap<>())
                .computeIfAbsent(uid, k -> new LinkedHashMap<>());
        String key = keyField == null ? String.valueOf(ofUser.size() + 1) : member(value, null, keyField);
        ofUser.put(key, value);
        return ok();
    }

    private static String member(JsonObject o, String inner, String name) {
        JsonObject in = inner == null ? o : (o.has(inner) && o.get(inner).isJsonObject() ? o.getAsJsonObject(inner) : null);
        JsonElement e = in == null ? null : in.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        return o;
    }

    private static JsonObject fail(String error) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("error", error);
        return o;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }

    private static void reply(HttpExchange ex, int status, JsonObject answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
