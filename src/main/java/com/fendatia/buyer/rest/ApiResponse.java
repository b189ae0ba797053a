package com.fendatia.buyer.rest;

/**
 * The outcome of one store request: on SUCCESS, data is the answer's JSON text; on ERROR, error
 * says what went wrong.
 */
public class ApiResponse {

    public final Status status;
    public final String data;
    public final String error;

    private ApiResponse(Status status, String data, String error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static ApiResponse success(String data) {
        return new ApiResponse(Status.SUCCESS, data, null);
    }

    public static ApiResponse error(String error) {
        return new ApiResponse(Status.ERROR, null, error);
    }
}
