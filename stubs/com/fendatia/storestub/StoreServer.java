/*
 * Stand-in for the store's REST server (the "mobiconnect" endpoints that the app's ApiInterface
 * declares), which this project cannot have. In-memory stores, products, categories, customers,
 * carts and orders; every answer is computed from the request and that data.
 * Start: java -cp target/classes:<gson jar> com.fendatia.storestub.StoreServer [PORT] (else 8080);
 * main starts a Tamara checkout page stand-in beside it. Its /pay/tabby stands in for Tabby's
 * checkout page (billing): the order stays unpaid there unless a caller's own payTabby pays it.
 */
package com.fendatia.storestub;

import co.aldarix.checkout.TamaraCheckoutServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class StoreServer {

    public static final class Customer {
        public final String id;
        public final String hashKey;
        public String firstname;
        public String lastname;
        public String email;
        public String gender;

        Customer(String id, String firstname, String lastname, String email, String gender) {
            this.id = id;
            this.hashKey = UUID.randomUUID().toString();
            this.firstname = firstname;
            this.lastname = lastname;
            this.email = email;
            this.gender = gender;
        }
    }

    private static final class Store {
        final String id, name, locale, currency;
        final BigDecimal rate;

        Store(String id, String name, String locale, String currency, String rate) {
            this.id = id;
            this.name = name;
            this.locale = locale;
            this.currency = currency;
            this.rate = new BigDecimal(rate);
        }
    }

    private static final class Category {
        final String id, name;
        final boolean special;
        final List<Category> children = new ArrayList<>();

        Category(String id, String name, boolean special) {
            this.id = id;
            this.name = name;
            this.special = special;
        }
    }

    private final HttpServer http;
    private final Map<String, Store> stores = new LinkedHashMap<>();
    private final Map<String, BigDecimal> prices = new HashMap<>();
    private final List<Category> categories = new ArrayList<>();
    private final Map<String, Customer> customers = new HashMap<>();
    private final Map<String, Map<String, Integer>> carts = new HashMap<>();
    private final Map<String, String> orders = new HashMap<>();
    private final Map<String, String> tabbyReturns = new HashMap<>();
    private final List<String> tabbyPaid = new ArrayList<>();
    private int nextCustomerId = 1;
    private int nextCartId = 1;
    private int nextOrderId = 100000001;

    /** Starts serving on the loopback address; port 0 takes a free port. */
    public StoreServer(int port) throws IOException {
        for (Store store : new Store[]{new Store("1", "English", "en", "USD", "1"), new Store("2", "العربية", "ar", "SAR", "3.75")}) {
            stores.put(store.locale, store);
        }
        prices.put("1", new BigDecimal("25.00"));
        prices.put("2", new BigDecimal("40.50"));
        prices.put("3", new BigDecimal("12.75"));
        prices.put("4", new BigDecimal("9.99"));
        Category women = category("10", "Women", false);
        women.children.add(new Category("11", "Dresses", false));
        women.children.add(new Category("12", "Shoes", false));
        category("20", "Men", false).children.add(new Category("21", "Shirts", false));
        category("30", "Home", false);
        category("40", "New arrivals", true).children.add(new Category("41", "This week", false));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.createContext("/pay/tabby", this::tabbyPage);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        StoreServer store = new StoreServer(Integer.parseInt(args.length > 0 ? args[0] : "8080"));
        store.setTamaraCheckout(new TamaraCheckoutServer(0));
        System.out.println("Store stand-in at " + store.url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized Customer addCustomer(String firstname, String lastname, String email, String gender) {
        Customer customer = new Customer(String.valueOf(nextCustomerId++), firstname, lastname, email, gender);
        customers.put(customer.id, customer);
        return customer;
    }

    public synchronized boolean hasCustomer(String customerId) {
        return customers.containsKey(customerId);
    }

    /** Adds qty of a product to the cart, or to a new cart when cartId names none; returns the cart's id. */
    public synchronized String addToCart(String cartId, String productId, int qty) {
        if (!prices.containsKey(productId)) {
            throw new IllegalArgumentException("Product " + productId + " does not exist.");
        }
        if (qty < 1) {
            throw new IllegalArgumentException("The quantity must be at least 1.");
        }
        if (cartId == null || !carts.containsKey(cartId)) {
            cartId = String.valueOf(nextCartId++);
            carts.put(cartId, new LinkedHashMap<>());
        }
        carts.get(cartId).merge(productId, qty, Integer::sum);
        return cartId;
    }

    /** Product id to quantity, or null when there is no such cart. */
    public synchronized Map<String, Integer> cart(String cartId) {
        Map<String, Integer> cart = carts.get(cartId);
        return cart == null ? null : new LinkedHashMap<>(cart);
    }

    /** "pending", "paid" or "failed", or null when there is no such order. */
    public synchronized String orderStatus(String orderId) {
        return orders.get(orderId);
    }

    public synchronized void payTabby(String orderId) {
        tabbyPaid.add(orderId);
    }

    private Category category(String id, String name, boolean special) {
        Category category = new Category(id, name, special);
        categories.add(category);
        return category;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/", 3);
        Store store = path.length == 3 ? stores.get(path[1]) : null;
        int code = 200;
        JsonObject answer;
        try {
            JsonObject params = parameters(exchange);
            answer = store == null ? null : answer(path[2], store, params, exchange.getRequestHeaders().getFirst("hashkey"));
            if (answer == null) {
                code = 404;
                answer = result("success", false, "No such store or endpoint.");
            }
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException e) {
            code = 400;
            answer = result("success", false, "The request is not valid JSON.");
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static JsonObject parameters(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) {
            return new JsonObject();
        }
        JsonObject body = JsonParser.parseString(text).getAsJsonObject();
        return body.has("parameters") ? body.getAsJsonObject("parameters") : new JsonObject();
    }

    private JsonObject answer(String endpoint, Store store, JsonObject params, String hashKey) {
        switch (endpoint) {
            case "mobiconnect/catalog/categories": return categories(text(params, "category_id"));
            case "mobiconnect/store/list": return storeList();
            case "mobiconnect/cart/add": return addToCart(params);
            case "mobiconnect/checkout/saveorder": return saveOrder(params, store);
            case "mobiconnect/checkout/finalcheck": return finalCheck(params);
            case "mobiconnect/checkout/tabby": return tabby(text(params, "order_id"), store);
            case "mobiconnect/checkout/tamara": return tamara(text(params, "order_id"), store);
            case "mobiconnect/checkout/lannotix": return lannotix(text(params, "device_id"));
            case "mobiconnect/customer/profile": return profile(hashKey, null);
            case "mobiconnect/customer/update": return profile(hashKey, params);
            case "mobiconnect/customer/delete": return deleteCustomer(text(params, "customer_id"), hashKey);
            default: return null;
        }
    }

    private JsonObject categories(String categoryId) {
        JsonObject data = new JsonObject();
        if (categoryId == null) {
            JsonArray main = new JsonArray();
            JsonArray special = new JsonArray();
            for (Category category : categories) {
                String prefix = category.special ? "special_category_" : "main_category_";
                JsonObject entry = new JsonObject();
                entry.addProperty(prefix + "id", category.id);
                entry.addProperty(prefix + "name", category.name);
                entry.addProperty("has_child", !category.children.isEmpty());
                if (!category.children.isEmpty()) {
                    JsonArray subs = new JsonArray();
                    for (Category child : category.children) {
                        JsonObject sub = new JsonObject();
                        sub.addProperty("sub_category_id", child.id);
                        sub.addProperty("sub_category_name", child.name);
                        subs.add(sub);
                    }
                    entry.add("sub_cats", subs);
                }
                (category.special ? special : main).add(entry);
            }
            data.add("categories", main);
            data.add("special_categories", special);
        } else {
            Category parent = categories.stream().filter(c -> c.id.equals(categoryId)).findFirst().orElse(null);
            if (parent == null) {
                return result("success", false, "Category " + categoryId + " does not exist.");
            }
            JsonArray subs = new JsonArray();
            for (Category child : parent.children) {
                JsonObject sub = new JsonObject();
                sub.addProperty("id", child.id);
                sub.addProperty("name", child.name);
                sub.addProperty("icon", "");
                subs.add(sub);
            }
            data.addProperty("category_id", categoryId);
            data.add("sub_categories", subs);
        }
        JsonObject answer = result("success", true, "");
        answer.add("data", data);
        return answer;
    }

    private JsonObject storeList() {
        JsonArray list = new JsonArray();
        for (Store store : stores.values()) {
            JsonObject entry = new JsonObject();
            entry.addProperty("store_id", store.id);
            entry.addProperty("name", store.name);
            entry.addProperty("locale", store.locale);
            list.add(entry);
        }
        JsonObject answer = result("success", true, "");
        answer.add("stores", list);
        return answer;
    }

    private JsonObject addToCart(JsonObject params) {
        String qty = text(params, "qty");
        String cartId;
        try {
            cartId = addToCart(text(params, "cart_id"), text(params, "product_id"), qty == null ? 1 : Integer.parseInt(qty));
        } catch (IllegalArgumentException e) {
            return result("success", false, e.getMessage());
        }
        JsonObject answer = result("success", true, "The product was added to the cart.");
        answer.addProperty("cart_id", cartId);
        answer.addProperty("items_count", String.valueOf(carts.get(cartId).values().stream().mapToInt(Integer::intValue).sum()));
        return answer;
    }

    private JsonObject saveOrder(JsonObject params, Store store) {
        Map<String, Integer> cart = carts.remove(text(params, "cart_id"));
        if (cart == null) {
            return result("success", false, "There is no cart to order.");
        }
        BigDecimal total = BigDecimal.ZERO;
        for (Map.Entry<String, Integer> line : cart.entrySet()) {
            total = total.add(prices.get(line.getKey()).multiply(BigDecimal.valueOf(line.getValue())));
        }
        String orderId = String.valueOf(nextOrderId++);
        orders.put(orderId, "pending");
        JsonObject answer = result("success", true, "Order " + orderId + " was placed.");
        answer.addProperty("order_id", orderId);
        answer.addProperty("currency_code", store.currency);
        answer.addProperty("grandtotal", total.multiply(store.rate).setScale(2, RoundingMode.HALF_UP).toPlainString());
        return answer;
    }

    private JsonObject finalCheck(JsonObject params) {
        String orderId = text(params, "order_id");
        if (!"pending".equals(orders.get(orderId))) {
            return result("success", false, "Order " + orderId + " is not awaiting payment.");
        }
        String status = "false".equals(text(params, "order_status_failure")) ? "paid" : "failed";
        orders.put(orderId, status);
        JsonObject answer = result("success", true, "Order " + orderId + " is " + status + ".");
        answer.addProperty("order_id", orderId);
        answer.addProperty("status", status);
        return answer;
    }

    private JsonObject tabby(String orderId, Store store) {
        String refusal = !"pending".equals(orders.get(orderId)) ? "Order " + orderId + " is not awaiting payment."
                : "SAR".equals(store.currency) ? null : "Tabby takes no payments in " + store.currency + ".";
        if (refusal != null) {
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "rejected");
            answer.addProperty("reason", refusal);
            return answer;
        }
        String back = url() + store.locale + "/mobiconnect/checkout/tabby";
        tabbyReturns.put(orderId, back);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "success");
        answer.addProperty("checkout_id", "tabby-" + orderId);
        answer.addProperty("checkout_url", url() + "pay/tabby?order_id=" + orderId);
        answer.addProperty("success_url", back + "success?order_id=" + orderId);
        answer.addProperty("failure_url", back + "failure?order_id=" + orderId);
        answer.addProperty("cancel_url", back + "cancel?order_id=" + orderId);
        return answer;
    }

    private TamaraCheckoutServer tamaraCheckout;

    /** The Tamara checkout page that opens each order's checkout. */
    public synchronized void setTamaraCheckout(TamaraCheckoutServer checkout) {
        tamaraCheckout = checkout;
    }

    /** Tabby's checkout page: redirects to the order's success URL once paid, else to its cancel URL. */
    private synchronized void tabbyPage(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String orderId = query == null ? null : query.replaceFirst("^order_id=", "");
        String back = tabbyReturns.get(orderId);
        if (back == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            // This redirects at once and shows no page, unlike Tabby's hosted checkout, where the
            // shopper pays or leaves. It never sends the shopper to the failure URL that tabby
            // hands out, so an order reaches only success or cancel here.
            exchange.getResponseHeaders().set("Location", back + (tabbyPaid.contains(orderId) ? "success" : "cancel") + "?order_id=" + orderId);
            exchange.sendResponseHeaders(302, -1);
        }
        exchange.close();
    }

    private JsonObject tamara(String orderId, Store store) {
        if (!"pending".equals(orders.get(orderId))) {
            return result("success", false, "Order " + orderId + " is not awaiting payment.");
        }
        String back = url() + store.locale + "/tamara/payment/";
        String success = back + "success/" + orderId, failure = back + "failure/" + orderId, cancel = back + "cancel/" + orderId;
        JsonObject answer = result("success", true, "");
        answer.addProperty("checkout_redirect_url", tamaraCheckout.checkoutUrl(orderId, success, failure, cancel));
        answer.addProperty("checkout_success_url", success);
        answer.addProperty("checkout_failure_url", failure);
        answer.addProperty("checkout_cancel_url", cancel);
        return answer;
    }

    private JsonObject lannotix(String deviceId) {
        JsonObject answer = new JsonObject();
        if (deviceId == null || deviceId.isEmpty()) {
            answer.addProperty("status", "00");
            answer.addProperty("response_message", "The device id is missing.");
        } else {
            answer.addProperty("status", "22");
            answer.addProperty("sdk_token", UUID.randomUUID().toString().replace("-", ""));
        }
        return answer;
    }

    private JsonObject profile(String hashKey, JsonObject update) {
        Customer customer = customers.values().stream().filter(c -> c.hashKey.equals(hashKey)).findFirst().orElse(null);
        if (customer == null) {
            return customerAnswer(result("status", false, "The customer is not signed in."));
        }
        if (update != null) {
            customer.firstname = orElse(text(update, "firstname"), customer.firstname);
            customer.lastname = orElse(text(update, "lastname"), customer.lastname);
            customer.email = orElse(text(update, "email"), customer.email);
            customer.gender = orElse(text(update, "gender"), customer.gender);
        }
        JsonObject fields = result("status", true, update == null ? "" : "The profile was saved.");
        fields.addProperty("customer_id", customer.id);
        fields.addProperty("firstname", customer.firstname);
        fields.addProperty("lastname", customer.lastname);
        fields.addProperty("email", customer.email);
        fields.addProperty("gender", customer.gender);
        return customerAnswer(fields);
    }

    private JsonObject deleteCustomer(String customerId, String hashKey) {
        Customer customer = customers.get(customerId);
        if (customer == null || !customer.hashKey.equals(hashKey)) {
            return customerAnswer(result("status", false, "The account could not be deleted."));
        }
        customers.remove(customerId);
        return customerAnswer(result("status", true, "Your account has been deleted."));
    }

    private static JsonObject customerAnswer(JsonObject customer) {
        JsonArray list = new JsonArray();
        list.add(customer);
        JsonObject data = new JsonObject();
        data.add("customer", list);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    private static JsonObject result(String key, boolean ok, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty(key, String.valueOf(ok));
        answer.addProperty("message", message);
        return answer;
    }

    private static String text(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String orElse(String value, String fallback) {
        return value == null ? fallback : value;
    }
}
