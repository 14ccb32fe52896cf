package unnamed

/** Keeps the values load makes for up to maxSize keys, dropping the least recently used one beyond that. */
class BoundedCache<K, V>(private val maxSize: Int, private val load: (K) -> V) {
    private val entries = object : LinkedHashMap<K, V>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxSize
    }

    @Synchronized
    operator fun get(key: K): V {
        if (entries.containsKey(key)) {
            @Suppress("UNCHECKED_CAST")
            return entries[key] as V
        }
        val value = load(key)
        entries[key] = value
        return value
    }

    @Synchronized
    fun clear() = entries.clear()
}
