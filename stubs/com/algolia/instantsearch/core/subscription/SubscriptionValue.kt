// Stand-in for InstantSearch Android 3 (served by no registry): a value that tells its subscribers of each new value.
package com.algolia.instantsearch.core.subscription

class SubscriptionValue<T>(initialValue: T) {

    private val subscriptions = mutableListOf<(T) -> Unit>()

    var value: T = initialValue
        set(value) {
            field = value
            subscriptions.toList().forEach { it(value) }
        }

    fun subscribe(subscription: (T) -> Unit) {
        subscriptions += subscription
    }

    fun unsubscribe(subscription: (T) -> Unit) {
        subscriptions -= subscription
    }
}
