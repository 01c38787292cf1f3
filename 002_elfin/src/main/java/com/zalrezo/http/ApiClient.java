/*
 * Sends GET or POST requests to the server URL made from the app_server_url string and a path, on
 * a shared thread pool, and posts each outcome back to the main thread: a parsed JSON object to
 * onSuccess, or the IOException or JSONException to onFailure. request does the blocking HTTP work
 * and send wraps it in the two thread hops.
 */
package com.zalrezo.http;

import android.os.Handler;
import android.os.Looper;

import com.zalrezo.elfin.R;
import com.zalrezo.elfin.base.AppContext;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Calls the app server, whose base URL is the app_server_url setting. Requests run off the main
 * thread; the callback runs on it.
 */
public class ApiClient {

    /**
     * Cached pool: threads are made as needed and reused when idle, so calls made together don't
     * queue behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public interface Callback {
        void onSuccess(JSONObject body);

        void onFailure(Exception e);
    }

    public static void get(String path, Callback callback) {
        send("GET", path, null, callback);
    }

    public static void post(String path, JSONObject body, Callback callback) {
        send("POST", path, body, callback);
    }

    private static void send(final String method, String path, final JSONObject body, final Callback callback) {
        // The path is appended as it is, e.g. "unbind" or "message?id=42", so the base URL must
        // end where paths begin; it is read on the calling thread, which needs AppContext already
        // set.
        final String url = AppContext.getInstance().getString(R.string.app_server_url) + path;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // Only IOException and JSONException are caught here and passed to onFailure.
                try {
                    final JSONObject result = request(method, url, body);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(result);
                        }
                    });
                } catch (final IOException | JSONException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(e);
                        }
                    });
                }
            }
        });
    }

    /**
     * Blocks, so it runs only on the pool; a null body, as every GET passes, sends no payload.
     */
    private static JSONObject request(String method, String url, JSONObject body) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod(method);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // Any status but 200, even 201 or 204, fails as an IOException with a message such as
            // "HTTP 404".
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                int n;
                // Reads the whole body in 4096-byte chunks until read returns -1.
                while ((n = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
            }
            // A body that isn't a JSON object throws JSONException.
            return new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        } finally {
            // Runs on success and on failure alike.
            connection.disconnect();
        }
    }
}
