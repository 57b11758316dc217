package com.mstzb.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend, which can't be had: a small working replacement on the JDK's HttpServer, with
 * in-memory state ({@link Store}) and every endpoint the app calls, answering in the app's envelope
 * {"code","msg","data"}. A fresh server knows nobody; all data comes through the calls. The app is pointed at it by
 * the system property {@value #URL_PROPERTY}.
 * <p>
 * Run alone: {@code java -cp ... com.mstzb.stub.StubServer [port]}.
 */
public final class StubServer {

    /** The setting that points the app at another server (read by the app's Retrofit builders). */
    public static final String URL_PROPERTY = "mstzb.api.url";

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** Answers one call: returns the envelope's data, or throws {@link Fail}. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** A refused call: the envelope's code and message. */
    public static final class Fail extends RuntimeException {
        public final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One call, as the handlers see it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query = new HashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        public final List<String> vars = new ArrayList<>();
        public byte[] body = new byte[0];
        final Store store;

        Request(String method, String path, Store store) {
            this.method = method;
            this.path = path;
            this.store = store;
        }

        public String var(int i) {
            return vars.get(i);
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        public JsonObject json() {
            String text = bodyText().trim();
            return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        }

        /** The bearer token of the call, or null. */
        public String token() {
            String auth = headers.get("authorization");
            if (auth == null) return null;
            int space = auth.indexOf(' ');
            String token = space < 0 ? auth : auth.substring(space + 1);
            return token.trim().isEmpty() ? null : token.trim();
        }

        /** The user the call's token belongs to; refuses the call when there is none. */
        public JsonObject user() {
            String mobile = store.tokens.get(token());
            if (mobile == null) throw new Fail(401, "登录已失效，请重新登录");
            return store.users.get(mobile);
        }
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, Pattern pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
        }
    }

    public final Store store = new Store();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    public StubServer() {
        new AccountApi(this);
        new JxApi(this);
        new PermissionGuideApi(this);
    }

    /** Adds an endpoint; {x} in the path matches one path segment, handed on as {@link Request#var}. */
    public void route(String method, String path, Handler handler) {
        String rx = path.replaceAll("\\{[^/}]+\\}", "([^/]+)");
        routes.add(new Route(method, Pattern.compile("/?" + rx.replaceFirst("^/", "")), handler));
    }

    /** Starts on the loopback address (port 0: any free one); returns the base URL the app is given. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
        return url();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Request request = new Request(exchange.getRequestMethod(), path, store);
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    request.query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
        request.body = readAll(exchange.getRequestBody());
        JsonObject envelope = new JsonObject();
        int status = 200;
        Route route = find(request);
        if (route == null) {
            status = 404;
            envelope.addProperty("code", 404);
            envelope.addProperty("msg", "no such endpoint: " + request.method + " " + path);
        } else {
            try {
                Object data;
                synchronized (store) {
                    data = route.handler.handle(request);
                }
                if (data instanceof byte[]) {
                    send(exchange, 200, (byte[]) data, "application/octet-stream");
                    return;
                }
                envelope.addProperty("code", 200);
                envelope.addProperty("msg", "ok");
                envelope.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
            } catch (Fail fail) {
                envelope.addProperty("code", fail.code);
                envelope.addProperty("msg", fail.getMessage());
            } catch (Exception e) {
                envelope.addProperty("code", 500);
                envelope.addProperty("msg", String.valueOf(e));
            }
        }
        send(exchange, status, GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8), "application/json;charset=utf-8");
    }

    private Route find(Request request) {
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(request.path);
            if (route.method.equals(request.method) && m.matches()) {
                for (int i = 1; i <= m.groupCount(); i++) request.vars.add(m.group(i));
                return route;
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer();
        System.out.println("stand-in server at " + server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }
}
