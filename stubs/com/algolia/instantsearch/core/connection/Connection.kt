// Stand-in for InstantSearch Android 3 (served by no registry): connections and the handler that connects and clears them.
package com.algolia.instantsearch.core.connection

interface Connection {
    fun connect()
    fun disconnect()
}

class ConnectionHandler(vararg connections: Connection) {

    private val connections = connections.onEach { it.connect() }.toMutableList()

    operator fun plusAssign(connection: Connection) {
        connection.connect()
        connections += connection
    }

    fun clear() {
        connections.forEach { it.disconnect() }
        connections.clear()
    }
}
