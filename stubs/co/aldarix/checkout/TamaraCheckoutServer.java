/*
 * Stand-in for Tamara's hosted checkout page (a billing service, not rebuilt): a tiny HTTP server on
 * this machine whose checkout page redirects to the order's cancel URL, or to its success or failure
 * URL once a caller's own setPaid or setFailed says so.
 */
package co.aldarix.checkout;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TamaraCheckoutServer {
    private final HttpServer server;
    private final Map<String, String[]> orders = new ConcurrentHashMap<>();
    private final Map<String, Integer> outcomes = new ConcurrentHashMap<>();

    /** Port 0 takes a free port. */
    public TamaraCheckoutServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/checkout/", exchange -> {
            String orderId = exchange.getRequestURI().getPath().substring("/checkout/".length());
            String[] urls = orders.get(orderId);
            if (urls == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().add("Location", urls[outcomes.getOrDefault(orderId, 2)]);
                exchange.sendResponseHeaders(302, -1);
            }
            exchange.close();
        });
        server.start();
    }

    /** Opens a checkout for the order and answers its page's address. */
    public String checkoutUrl(String orderId, String successUrl, String failureUrl, String cancelUrl) {
        orders.put(orderId, new String[] {successUrl, failureUrl, cancelUrl});
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/checkout/" + orderId;
    }

    public void setPaid(String orderId) {
        outcomes.put(orderId, 0);
    }

    public void setFailed(String orderId) {
        outcomes.put(orderId, 1);
    }

    public void stop() {
        server.stop(0);
    }
}
