package com.algolia.search.logging

/**
 *  Logger component
 */
public fun interface Logger {

    /**
     *  Output by logger.
     *
     *  @param text Text ready to log.
     */
    public fun log(text: String)

    /**
     * Each read of simple builds a new Logger that writes to standard output, prefixed with
     * "HttpClient: ".
     */
    public companion object {

        /**
         *  Simple logger that prints strings to console.
         */
        public val simple: Logger
            get() = Logger { text ->
                println("HttpClient: $text")
            }

    }

}
