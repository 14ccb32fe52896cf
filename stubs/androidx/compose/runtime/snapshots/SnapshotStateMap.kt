// Stand-in for the UI toolkit's SnapshotStateMap (androidx.compose.runtime.snapshots.SnapshotStateMap, what
// mutableStateMapOf makes): a map whose reads during composition are recorded by the composing composer
// (unnamed.ComposerImpl), and whose changes through the map recompose every composition that read it, as the
// observable list (unnamed.ObservableList) does. Entries keep insertion order. The decompiled code's own copy
// of the library class (unnamed.SnapshotStateMap) is not joined to this one.
package androidx.compose.runtime.snapshots

import unnamed.ComposerImpl

class SnapshotStateMap<K, V> : MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()
    private val readers: MutableSet<ComposerImpl> =
        java.util.Collections.newSetFromMap(java.util.WeakHashMap<ComposerImpl, Boolean>())

    private fun recordRead() {
        val composer = ComposerImpl.composing() ?: return
        synchronized(readers) { readers.add(composer) }
    }

    private fun changed() {
        val toInvalidate = synchronized(readers) {
            val all = readers.toTypedArray()
            readers.clear()
            all
        }
        for (composer in toInvalidate) {
            composer.invalidate()
        }
    }

    override val size: Int
        get() = synchronized(this) { recordRead(); map.size }

    override fun isEmpty(): Boolean = size == 0

    override fun containsKey(key: K): Boolean = synchronized(this) { recordRead(); map.containsKey(key) }

    override fun containsValue(value: V): Boolean = synchronized(this) { recordRead(); map.containsValue(value) }

    override fun get(key: K): V? = synchronized(this) { recordRead(); map[key] }

    /** The keys at the time of the call (a copy: changes go through the map). */
    override val keys: MutableSet<K>
        get() = synchronized(this) { recordRead(); LinkedHashSet(map.keys) }

    /** The values at the time of the call (a copy). */
    override val values: MutableCollection<V>
        get() = synchronized(this) { recordRead(); ArrayList(map.values) }

    /** The values at the time of the call as a list (a copy). */
    val items: List<V>
        get() = synchronized(this) { recordRead(); ArrayList(map.values) }

    /** The entries at the time of the call (a copy). */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = synchronized(this) {
            recordRead()
            map.entries.mapTo(LinkedHashSet()) { java.util.AbstractMap.SimpleEntry(it.key, it.value) }
        }

    override fun put(key: K, value: V): V? {
        val previous: V?
        val isChange: Boolean
        synchronized(this) {
            isChange = !map.containsKey(key) || map[key] != value
            previous = map.put(key, value)
        }
        if (isChange) changed()
        return previous
    }

    override fun putAll(from: Map<out K, V>) {
        var isChange = false
        synchronized(this) {
            for ((key, value) in from) {
                if (!map.containsKey(key) || map[key] != value) {
                    isChange = true
                }
                map[key] = value
            }
        }
        if (isChange) changed()
    }

    override fun remove(key: K): V? {
        val had: Boolean
        val previous: V?
        synchronized(this) {
            had = map.containsKey(key)
            previous = map.remove(key)
        }
        if (had) changed()
        return previous
    }

    override fun clear() {
        val had = synchronized(this) {
            val notEmpty = map.isNotEmpty()
            map.clear()
            notEmpty
        }
        if (had) changed()
    }

    override fun equals(other: Any?): Boolean = synchronized(this) { map == other }

    override fun hashCode(): Int = synchronized(this) { map.hashCode() }

    override fun toString(): String = synchronized(this) { "SnapshotStateMap(value=$map)" }
}
