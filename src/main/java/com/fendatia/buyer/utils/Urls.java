package com.fendatia.buyer.utils;

/**
 * Where the app's services are. The store's address: the "store.url" system property, else the STORE_URL environment variable,
 * else the store stand-in on this machine. It must end in "/"; the store locale follows it.
 */
public class Urls {

    public static String BASE_URL = System.getProperty("store.url",
            System.getenv().getOrDefault("STORE_URL", "http://127.0.0.1:8080/"));

    /**
     * The product search service's address: the "algolia.url" system property, else the
     * ALGOLIA_URL environment variable, else the search stand-in on this machine.
     */
    public static String ALGOLIA_URL = System.getProperty("algolia.url",
            System.getenv().getOrDefault("ALGOLIA_URL", "http://127.0.0.1:8081"));
}
