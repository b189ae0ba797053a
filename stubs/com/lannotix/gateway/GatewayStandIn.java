/*
 * Serves the gateway's SDK endpoints over HTTP on a loopback port the system picks, so a test
 * reads the base address from url(). A purchase that must pass 3-D Secure is parked under a random
 * token, and complete3ds later charges it by the paid flag. The volatile flags can be flipped from
 * the test thread while requests are being served.
 */
package com.lannotix.gateway;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the LannoTix card gateway (a billing service), reached by the SDK through the
 * "lannotix.gateway.url" setting. Every purchase is declined unless a test's own call sets the
 * gateway paid; it can be told to ask for 3-D Secure (its page sends the browser straight back to
 * the SDK's return URL) or to answer purchases with a server error. Logs sent to it are kept.
 */
public class GatewayStandIn {

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Map<String, Map<String, Object>> awaiting3ds = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> logs = new CopyOnWriteArrayList<>();
    private volatile boolean paid;
    private volatile boolean asksFor3ds;
    private volatile boolean failing;

    private GatewayStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/FortAPI/sdk/pay", this::pay);
        server.createContext("/FortAPI/sdk/complete3ds", this::complete3ds);
        server.createContext("/FortAPI/sdk/logData", ex -> {
            logs.add(read(ex));
            send(ex, 200, Map.of("status", "logged"));
        });
        server.createContext("/FortAPI/sdk/3ds/", ex -> {
            String token = ex.getRequestURI().getPath().substring("/FortAPI/sdk/3ds/".length());
            ex.getResponseHeaders().add("Location", "/FortAPI/sdk/process3DsMobile?response_token=" + token);
            ex.sendResponseHeaders(302, -1);
            ex.close();
        });
        server.createContext("/FortAPI/sdk/process3DsMobile", ex -> send(ex, 200, Map.of()));
        server.start();
    }

    public static GatewayStandIn start() throws IOException {
        return new GatewayStandIn();
    }

    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void setAsksFor3ds(boolean asksFor3ds) {
        this.asksFor3ds = asksFor3ds;
    }

    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    public List<Map<String, Object>> logs() {
        return logs;
    }

    public void stop() {
        server.stop(0);
    }

    private void pay(HttpExchange ex) throws IOException {
        Map<String, Object> request = read(ex);
        if (failing) {
            send(ex, 500, Map.of("response_message", "Gateway error"));
            return;
        }
        Map<String, Object> response;
        if (request.get("sdk_token") == null) {
            response = answer(request, "failure", "Missing sdk_token");
        } else if (asksFor3ds) {
            String token = UUID.randomUUID().toString();
            awaiting3ds.put(token, request);
            response = answer(request, "pending", "3-D Secure check required");
            String host = ex.getRequestHeaders().getFirst("Host");
            response.put("3ds_url", "http://" + host + "/FortAPI/sdk/3ds/" + token);
        } else {
            response = purchase(request);
        }
        send(ex, 200, response);
    }

    private void complete3ds(HttpExchange ex) throws IOException {
        Map<String, Object> request = null;
        String query = ex.getRequestURI().getQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("response_token=")) {
                // Removing the entry makes each token good for one completion; a second call with
                // the same token gets the Unknown response token failure.
                request = awaiting3ds.remove(pair.substring("response_token=".length()));
            }
        }
        send(ex, 200, request == null ? answer(Map.of(), "failure", "Unknown response token") : purchase(request));
    }

    private Map<String, Object> purchase(Map<String, Object> request) {
        return paid ? answer(request, "success", "Paid") : answer(request, "failure", "Declined");
    }

    private static Map<String, Object> answer(Map<String, Object> request, String status, String message) {
        Map<String, Object> response = new HashMap<>();
        response.put("status", status);
        response.put("response_message", message);
        for (String key : new String[]{"merchant_reference", "amount", "currency"}) {
            if (request.get(key) != null) {
                response.put(key, request.get(key));
            }
        }
        return response;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> read(HttpExchange ex) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            Map<String, Object> body = gson.fromJson(reader, Map.class);
            return body == null ? Map.of() : body;
        }
    }

    private void send(HttpExchange ex, int code, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
