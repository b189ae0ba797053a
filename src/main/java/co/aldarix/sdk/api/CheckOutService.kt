/*
 * Retrofit service interface that declares no endpoints, so its proxy offers no calls.
 */
package co.aldarix.sdk.api

interface CheckOutService
