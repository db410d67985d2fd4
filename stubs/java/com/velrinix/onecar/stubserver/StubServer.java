/*
 * Stand-in for the app's backend server, which can't be had here.
 * Serves the POST paths of the app's Retrofit interfaces on 127.0.0.1 from a JSON data file
 * (stubs/server-data.json), keeping all changes in memory only.
 */
package com.velrinix.onecar.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final int port;
    private final Path dataFile;
    private final JsonObject data = new JsonObject();
    private HttpServer server;
    private ExecutorService executor;

    public StubServer(int port, Path dataFile) {
        this.port = port;
        this.dataFile = dataFile;
        reload();
    }

    public synchronized JsonObject data() {
        return data;
    }

    /** Reads the data file again into the same live object, dropping in-memory changes. */
    public synchronized void reload() {
        JsonObject fresh;
        try {
            fresh = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + dataFile, e);
        }
        for (String key : new ArrayList<>(data.keySet())) {
            data.remove(key);
        }
        for (String key : fresh.keySet()) {
            data.add(key, fresh.get(key));
        }
    }

    public synchronized void start() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot bind 127.0.0.1:" + port, e);
        }
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String reply;
        try {
            String path = exchange.getRequestURI().getPath();
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = parseBody(text);
            if (body == null) {
                reply = reply(400, "请求体不是合法的 JSON 对象", JsonNull.INSTANCE);
            } else {
                synchronized (this) {
                    reply = answer(path, body);
                }
            }
        } catch (RuntimeException e) {
            reply = reply(500, "服务器内部错误: " + e, JsonNull.INSTANCE);
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An empty body counts as {}; anything that is not a JSON object gives null. */
    private static JsonObject parseBody(String text) {
        if (text.isBlank()) {
            return new JsonObject();
        }
        try {
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** Called with the lock held. */
    private String answer(String path, JsonObject body) {
        switch (path) {
            case "/v1/basic/user/merchant/profile":
                // No profile held: the merchant is not logged in.
                return data.get("profile") == null || data.get("profile").isJsonNull()
                        ? reply(401, "未登录", JsonNull.INSTANCE) : success(data.get("profile"));
            case "/v1/basic/system/version/checkUpdate":
                return success(data.get("latestVersion"));
            case "/v1/merchant/system/terminal/umengDeviceToken/update":
                return updateDeviceToken(body);
            case "/v1/basic/merchant/crm/customerManager/queryCrmCustomerIndexTrackNum":
                return success(data.get("crmIndex"));
            case "/v1/basic/merchant/basic/staff-invite/query-list": {
                JsonObject list = new JsonObject();
                JsonElement invites = data.get("invites");
                list.add("list", invites != null && invites.isJsonArray() ? invites.deepCopy() : new JsonArray());
                return success(list);
            }
            case "/v1/basic/merchant/basic/staff-invite/invite/confirm":
                return setInviteStatus(body, 1);
            case "/v1/basic/merchant/basic/staff-invite/invite/confuse":
                return setInviteStatus(body, 2);
            case "/v1/im/message/newMessageNotice":
                return success(data.get("messageNotice"));
            default:
                return reply(404, "未知路径: " + path, JsonNull.INSTANCE);
        }
    }

    private String updateDeviceToken(JsonObject body) {
        JsonElement token = body.get("umengDeviceToken");
        if (token == null || !token.isJsonPrimitive() || token.getAsString().isEmpty()) {
            return reply(400, "umengDeviceToken 不能为空", JsonNull.INSTANCE);
        }
        JsonObject stored = new JsonObject();
        for (String key : new String[]{"osName", "osVersion", "umengDeviceToken"}) {
            JsonElement value = body.get(key);
            stored.add(key, value == null ? JsonNull.INSTANCE : value.deepCopy());
        }
        data.add("deviceToken", stored);
        return success(JsonNull.INSTANCE);
    }

    private String setInviteStatus(JsonObject body, int status) {
        JsonElement id = body.get("id");
        JsonElement invites = data.get("invites");
        if (id != null && id.isJsonPrimitive() && invites != null && invites.isJsonArray()) {
            for (JsonElement invite : invites.getAsJsonArray()) {
                JsonElement inviteId = invite.getAsJsonObject().get("id");
                if (inviteId != null && normalizeId(inviteId).equals(normalizeId(id))) {
                    invite.getAsJsonObject().addProperty("status", status);
                    return success(JsonNull.INSTANCE);
                }
            }
        }
        return reply(400, "邀请不存在", JsonNull.INSTANCE);
    }

    /** Turns an id sent as 3, 3.0 or "3" into "3"; anything else is kept as sent. */
    private static String normalizeId(JsonElement id) {
        try {
            return String.valueOf(id.getAsBigDecimal().longValueExact());
        } catch (NumberFormatException | ArithmeticException e) {
            return id.getAsString();
        }
    }

    private static String success(JsonElement payload) {
        return reply(200, "success", payload == null ? JsonNull.INSTANCE : payload);
    }

    private static String reply(int code, String msg, JsonElement payload) {
        JsonObject out = new JsonObject();
        out.addProperty("code", code);
        out.addProperty("msg", msg);
        out.add("data", payload);
        return GSON.toJson(out);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path file = Path.of(args.length > 1 ? args[1] : "stubs/server-data.json");
        StubServer stub = new StubServer(port, file);
        stub.start();
        System.out.println("StubServer listening on http://127.0.0.1:" + port + "/ (data " + file + ")");
    }
}
