package com.privatro.sensitoolheadshot.ff;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Test helper: a server on the config_url setting's address that answers one JSON object on the
 * config's path, by default stubs/server/config.json, and the files of stubs/server on the others.
 */
public final class ConfigServer implements AutoCloseable {
    private static ConfigServer running;
    private final HttpServer server;

    /** Serves config; with null it takes every request and answers nothing, as a broken server. */
    public ConfigServer(JSONObject config) throws Exception {
        URI uri = URI.create(org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.config_url));
        server = bind(uri.getPort());
        server.createContext("/", exchange -> {
            if (config == null) {
                exchange.close();
                return;
            }
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.equals(uri.getPath()) ? config.toString().getBytes(StandardCharsets.UTF_8)
                    : Files.readAllBytes(Paths.get("stubs/server", path));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Waits while another run on this machine holds the port. */
    private static HttpServer bind(int port) throws Exception {
        for (int i = 0; ; i++) {
            try {
                return HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (BindException e) {
                if (i == 600) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }

    /** stubs/server/config.json changed by the key/value pairs. */
    public static JSONObject config(String... changes) throws Exception {
        JSONObject config = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/config.json")), StandardCharsets.UTF_8));
        for (int i = 0; i < changes.length; i += 2) {
            config.put(changes[i], changes[i + 1]);
        }
        return config;
    }

    /** The app from its launcher to the main screen, with this config served. */
    public static Control_Funnels main(JSONObject config) throws Exception {
        try (ConfigServer server = new ConfigServer(config)) {
            return (Control_Funnels) StartRun.launch();
        }
    }

    /**
     * The app from its launcher to the main screen with config(changes) served until the next call
     * or stopRunning(), and the given bottom-navigation tab selected.
     */
    public static Control_Funnels openTab(int tab, String... changes) throws Exception {
        stopRunning();
        running = new ConfigServer(config(changes));
        Control_Funnels main = (Control_Funnels) StartRun.launch();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    public static void stopRunning() {
        if (running != null) {
            running.close();
        }
        running = null;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
