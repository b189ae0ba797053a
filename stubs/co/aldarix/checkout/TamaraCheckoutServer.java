/*
 * Stand-in for Tamara's hosted checkout page (a billing service, not rebuilt): a tiny HTTP server on
 * this machine whose checkout page redirects to the order's cancel URL, or to its success URL once a
 * caller's own setPaid marks the order paid.
 */
package co.aldarix.checkout;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TamaraCheckoutServer {
    private final HttpServer server;
    private final Map<String, String[]> orders = new ConcurrentHashMap<>();
    private final Set<String> paid = ConcurrentHashMap.newKeySet();

    /** Port 0 takes a free port. */
    public TamaraCheckoutServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/checkout/", exchange -> {
            String orderId = exchange.getRequestURI().getPath().substring("/checkout/".length());
            String[] urls = orders.get(orderId);
            if (urls == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().add("Location", paid.contains(orderId) ? urls[0] : urls[1]);
                exchange.sendResponseHeaders(302, -1);
            }
            exchange.close();
        });
        server.start();
    }

    /** Opens a checkout for the order and answers its page's address. */
    public String checkoutUrl(String orderId, String successUrl, String cancelUrl) {
        orders.put(orderId, new String[] {successUrl, cancelUrl});
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/checkout/" + orderId;
    }

    public void setPaid(String orderId) {
        paid.add(orderId);
    }

    public void stop() {
        server.stop(0);
    }
}
