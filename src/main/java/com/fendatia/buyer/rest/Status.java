/*
 * The two outcomes ApiCall can report in an ApiResponse.
 */
package com.fendatia.buyer.rest;

public enum Status {
    SUCCESS,
    ERROR
}
