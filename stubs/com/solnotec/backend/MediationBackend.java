package com.solnotec.backend;

import com.evvolin.data.daq.SDKDaq;
import com.google.protobuf.TextFormat;
import com.solnotec.pb.api.Request;
import com.solnotec.pb.api.Response;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the SDK's backend, a small HTTP server on loopback. POST /mediation/config takes
 * the launch Request and answers the Response that the text-format config (the backend's admin
 * settings) gives; a config that names no collect domain gets this server's own. POST /collect
 * takes the reports, and keeps what arrived for its caller to read.
 */
public class MediationBackend {
    /**
     * The config that ships with the stand-in, for the example and the tests.
     */
    public static final String DEFAULT_CONFIG = "stubs/backend/mediation_config.txtpb";

    private final int port;
    private HttpServer server;
    private volatile String configText;
    private final List<Request> requests = new ArrayList<>();
    private final List<SDKDaq> collected = new ArrayList<>();

    /**
     * @param port the loopback port, or 0 for a free one that later starts keep
     */
    public MediationBackend(int port, String configText) {
        this.port = port;
        this.configText = configText;
    }

    public static String readConfig(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    public void setConfig(String configText) {
        this.configText = configText;
    }

    public void start() throws IOException {
        int bindPort = server == null ? port : server.getAddress().getPort();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), bindPort), 0);
        server.createContext("/mediation/config", exchange -> {
            try {
                Request request = Request.parseFrom(readBody(exchange));
                synchronized (requests) {
                    requests.add(request);
                }
                Response.Builder response = Response.newBuilder();
                TextFormat.merge(configText, response);
                if (response.getCollectModule().getDomain().isEmpty()) {
                    response.getCollectModuleBuilder().setDomain(baseUrl() + "/collect");
                }
                answer(exchange, 200, response.build().toByteArray());
            } catch (IOException e) {
                answer(exchange, 400, new byte[0]);
            }
        });
        server.createContext("/collect", exchange -> {
            try {
                SDKDaq daq = SDKDaq.parseFrom(readBody(exchange));
                synchronized (collected) {
                    collected.add(daq);
                }
                answer(exchange, 200, new byte[0]);
            } catch (IOException e) {
                answer(exchange, 400, new byte[0]);
            }
        });
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String configUrl() {
        return baseUrl() + "/mediation/config";
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public List<SDKDaq> collected() {
        synchronized (collected) {
            return new ArrayList<>(collected);
        }
    }

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        }
    }

    private static void answer(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
