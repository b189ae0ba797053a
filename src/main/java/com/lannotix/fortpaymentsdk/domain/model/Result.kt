/*
 * Gateway call outcome: a response on success, the thrown error on failure.
 */
package com.lannotix.fortpaymentsdk.domain.model

sealed class Result {
    class Success(val response: SdkResponse) : Result()

    class Failure(val throwable: Throwable) : Result()
}
