/*
 * Wraps a payment status code: 100 is canceled, 101 is success, 102 is failure.
 */
package co.aldarix.sdk

class PaymentResult(val status: Int) {
    companion object {
        const val STATUS_CANCELED = 100
        const val STATUS_SUCCESS = 101
        const val STATUS_FAILURE = 102
    }
}
