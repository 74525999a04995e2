package com.privatro.sensitoolheadshot.ff;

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
 * Test helper: a config server on the config_url setting's address that answers one JSON object,
 * by default stubs/server/config.json.
 */
public final class ConfigServer implements AutoCloseable {
    private final HttpServer server;

    /** Serves config; with null it takes every request and answers nothing, as a broken server. */
    public ConfigServer(JSONObject config) throws Exception {
        URI uri = URI.create(org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.config_url));
        server = bind(uri.getPort());
        server.createContext(uri.getPath(), exchange -> {
            if (config == null) {
                exchange.close();
                return;
            }
            byte[] body = config.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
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

    public static JSONObject config() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/config.json")), StandardCharsets.UTF_8));
    }

    /** The app from its launcher to the main screen, with this config served. */
    public static Control_Funnels main(JSONObject config) throws Exception {
        try (ConfigServer server = new ConfigServer(config)) {
            return (Control_Funnels) StartRun.launch();
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
