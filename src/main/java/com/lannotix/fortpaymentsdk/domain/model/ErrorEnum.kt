/*
 * Error kinds; PayHandler reports CONNECTION for an IOException and EXTERNAL for any other error.
 */
package com.lannotix.fortpaymentsdk.domain.model

enum class ErrorEnum {
    INTERNAL,
    EXTERNAL,
    CONNECTION
}
