package com.britevan.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's backend server (not had here): a plain HTTP server on this machine, on a
 * free port, built on the JDK's server. It answers every /api/... POST in the app's reply shape,
 * computed from the form fields it received: they come back as retObj and as the one item of
 * retArr, with total 1. A request with an empty _token_ is refused with code 0 and a message.
 */
public class BackendServer {
    private final HttpServer server;

    public BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/", this::answer);
        server.start();
    }

    /** The address to give UserSession as its host. */
    public String getHost() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        JSONObject fields = new JSONObject(true);
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] field = pair.split("=", 2);
            if (field.length == 2) fields.put(URLDecoder.decode(field[0], "UTF-8"), URLDecoder.decode(field[1], "UTF-8"));
        }
        JSONObject reply = new JSONObject(true);
        if (fields.getString("_token_") == null || fields.getString("_token_").isEmpty()) {
            reply.put("code", 0);
            reply.put("msg", "not logged in");
        } else {
            reply.put("code", 1);
            reply.put("msg", "ok " + exchange.getRequestURI().getPath());
            reply.put("retObj", fields);
            reply.put("retArr", new JSONArray().fluentAdd(fields));
            reply.put("total", 1);
        }
        byte[] body = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
