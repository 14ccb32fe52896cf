/*
 * Reads SessionHolder.items() between mutex.a() and mutex.b(null), either returning the items or
 * summing their sizes; b(null) sits in finally, so it runs even when the read throws.
 */
package unnamed

public object ModSizeTask {
    public suspend fun lockedSessions(): Any {
        val mutex: va7 = SessionHolder.mutex
        mutex.a()
        try {
            return SessionHolder.items()
        } finally {
            mutex.b(null)
        }
    }

    public suspend fun totalSize(): Long {
        val mutex: va7 = SessionHolder.mutex
        mutex.a()
        try {
            // An empty list gives 0.
            var l: Long = 0L
            val iterator: Iterator<*> = SessionHolder.items().iterator()
            while (iterator.hasNext()) {
                l += (iterator.next() as FavoriteItem).size
            }
            return l
        } finally {
            mutex.b(null)
        }
    }
}
