/*
 * Stand-in for the app server, on loopback only. It answers a message by its id from the messages
 * in appserver/messages.json, and refuses every unbind request: unbinding goes to a licence
 * server, and this stand-in never grants it.
 */
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class AppServerStub {

    private final HttpServer server;
    private final Map<Long, JSONObject> messages = new HashMap<>();

    private AppServerStub(int port) throws IOException, JSONException {
        JSONArray list = new JSONArray(read(AppServerStub.class.getResourceAsStream("messages.json")));
        for (int i = 0; i < list.length(); i++) {
            JSONObject message = list.getJSONObject(i);
            messages.put(message.getLong("Id"), message);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/message", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    answer(exchange, message(exchange.getRequestURI().getQuery()));
                } catch (JSONException e) {
                    throw new IOException(e);
                }
            }
        });
        server.createContext("/unbind", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    answer(exchange, unbind(read(exchange.getRequestBody())));
                } catch (JSONException e) {
                    throw new IOException(e);
                }
            }
        });
        server.start();
    }

    /**
     * Starts the stand-in on the port of the app's server URL (app_server_url).
     */
    public static AppServerStub start(String baseUrl) throws IOException, JSONException {
        return new AppServerStub(URI.create(baseUrl).getPort());
    }

    public void stop() {
        server.stop(0);
    }

    private JSONObject message(String query) throws JSONException {
        JSONObject message = null;
        if (query != null && query.matches("id=\\d{1,18}")) {
            message = messages.get(Long.parseLong(query.substring(3)));
        }
        if (message == null) {
            return new JSONObject().put("Code", 404).put("Message", "消息不存在");
        }
        return new JSONObject().put("Code", 200).put("Message", "").put("Data", message);
    }

    /**
     * Refuses every code: unbinding is the licence server's to grant, and this stand-in never does.
     */
    private JSONObject unbind(String request) throws JSONException {
        String regCode = new JSONObject(request).optString("RegCode");
        return new JSONObject().put("Code", 403).put("Message", "注册码" + regCode + "不能解绑");
    }

    private static void answer(HttpExchange exchange, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream input = in) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
