package com.fendatia.buyer.utils;

/**
 * The store's address: the "store.url" system property, else the STORE_URL environment variable,
 * else the store stand-in on this machine. It must end in "/"; the store locale follows it.
 */
public class Urls {

    public static String BASE_URL = System.getProperty("store.url",
            System.getenv().getOrDefault("STORE_URL", "http://127.0.0.1:8080/"));
}
