/*
 * Holds three untyped slots (holder, store, delegate) that each constructor fills with different
 * objects. Each method casts the slots to what one constructor stored, so only the methods
 * matching the constructor used can run on an instance. The uses include collecting matching
 * tokens from a stream, creating closed-caption track outputs, keeping a map of route entries,
 * relaying to listeners, and reading layout info for buffered indexes and distances. Others
 * measure constraint widgets and forward g48 calls to delegate. The companion reads trash folders
 * from disk into TrashEntry values.
 */
package unnamed

import android.view.View
import org.json.JSONObject
import java.io.IOException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.Dispatchers

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class SharedStateHolder : g48 {

    /**
     * Depending on the constructor: an ff1 stream, a format list, a factory, a Runnable, a
     * WeakHashMap or a caller's value.
     */
    @JvmField var holder: Any? = null
    /**
     * Depending on the constructor: the IntArray of kinds, an output array, an entry map, a
     * listener list or a WeakHashMap.
     */
    @JvmField var store: Any? = null
    /**
     * Depending on the constructor: a list of matches, an iz, a second map, a HashMap or a
     * WeakHashMap.
     */
    @JvmField var delegate: Any? = null
    // The trash folder (a Path) whose entries a trash listing reads, for the holder that lists one.
    @JvmField var source: Any? = null
    // The folder (a PathResolver) whose paths a move into that trash folder resolves.
    @JvmField var tracks: Any? = null

    // The trash holder's parts under the names its controller sets them by (the trash folder, the folder scope items
    // go back into, the file operations it uses) and its restore reads them by (root, pathScope).
    var first: Any?
        get() = source
        set(value) { source = value }
    var second: Any?
        get() = tracks
        set(value) { tracks = value }
    @JvmField var third: Any? = null
    val root: Any? get() = source
    val pathScope: Any? get() = tracks

    /**
     * Prepares collectMatching: the stream is wrapped in ff1, kinds are the accepted token codes,
     * and matches gather in delegate.
     */
    constructor(source: j08, vararg kinds: Int) {
        holder = ff1(source)
        store = kinds
        delegate = ArrayList<Any?>()
    }

    /**
     * Leaves one null output slot per format, which createTracks fills in the same order.
     */
    constructor(formats: List<*>) {
        holder = formats
        store = arrayOfNulls<uta>(formats.size)
        delegate = iz(zp7(2, this))
    }

    constructor(factory: cc4) {
        holder = factory
        store = LinkedHashMap<Any?, Any?>()
        delegate = LinkedHashMap<Any?, Any?>()
    }

    constructor(callback: Runnable) {
        store = CopyOnWriteArrayList<p84>()
        delegate = HashMap<Any?, Any?>()
        holder = callback
    }

    constructor(value: Any?) {
        holder = value
    }

    constructor(kind: Int, flag: Boolean) {
        // Kind 18 builds three weak maps. Every other kind reads td9.a and stores a new v97.
        when (kind) {
            18 -> {
                holder = WeakHashMap<Any?, Any?>()
                store = WeakHashMap<Any?, Any?>()
                delegate = WeakHashMap<Any?, Any?>()
            }
            else -> {
                td9.a
                holder = v97()
            }
        }
    }

    constructor()

    fun runOnMain(message: String, flag: Boolean, mt: mt1): Any? {
        // A continuation passed back in with the top bit of label set is reused after the bit is
        // cleared. Otherwise a new MainDispatchContinuation wraps mt.
        val continuation = if (mt is MainDispatchContinuation && (mt.label and Int.MIN_VALUE) != 0) {
            mt.label -= Int.MIN_VALUE
            mt
        } else {
            MainDispatchContinuation(this, mt)
        }
        val result = continuation.result
        when (continuation.label) {
            0 -> {
                es2.q0(result)
                Dispatchers.Default
                val main = mh6.a
                // Builds a MainThreadTask from flag and message and runs it through e20.O with
                // mh6.a. Label 1 is set first so that a resume finishes with Unit.
                val task = MainThreadTask(flag, message, null)
                continuation.label = 1
                val outcome = e20.O(main, task, continuation)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                es2.q0(result)
            }
            else -> {
                Logger3.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    fun applyContainerSize(np: np1, level: Int, width: Int, height: Int) {
        // np.T and np.U are saved and zeroed while F and C set the new size, then restored with
        // negatives clamped, so -5 comes back as 0 and 12 stays 12.
        val minWidth = np.T
        val minHeight = np.U
        np.T = 0
        np.U = 0
        np.F(width)
        np.C(height)
        if (minWidth < 0) {
            np.T = 0
        } else {
            np.T = minWidth
        }
        if (minHeight < 0) {
            np.U = 0
        } else {
            np.U = minHeight
        }
        // The delegate container then takes level as j0 and J runs on it.
        val container = delegate as np1
        container.j0 = level
        container.J()
    }

    fun collectResizableChildren(np: np1) {
        // Clears and refills holder with the children whose first or second f0 entry is 3, so f0
        // [1, 3] is kept.
        val children = holder as ArrayList<Any?>
        children.clear()
        val size = np.g0.size
        for (i in 0 until size) {
            val child = np.g0.get(i) as mp1
            val behaviours = child.f0
            if (behaviours[0] == 3 || behaviours[1] == 3) {
                children.add(child)
            }
        }
    }

    /**
     * a, c, d, e, f and h forward to delegate as a g48, while b returns holder and g returns
     * store.
     */
    override fun a(): sca {
        return (delegate as g48).a()
    }

    override fun b(): y10 {
        return holder as i59
    }

    override fun c(): t09 {
        return (delegate as g48).c()
    }

    override fun d(value: qz4) {
        (delegate as g48).d(value)
    }

    override fun e(): Boolean {
        return (delegate as g48).e()
    }

    override fun f(): qz4 {
        return (delegate as g48).f()
    }

    override fun g(): l20 {
        return store as l20
    }

    override fun h(): Boolean {
        return (delegate as g48).h()
    }

    /**
     * entry(clazz, contentKey, metadata, content) under the name the file manager's routes call it by: the
     * content of each route class is kept by its KClass (a builder made with only a fallback starts its map here).
     */
    fun register(clazz: kotlin.reflect.KClass<*>, contentKey: Any?, metadata: Any?, content: Any?) {
        // If store is not yet a mutable map, a new one replaces it. Only content is kept, keyed by
        // clazz, and a repeated clazz overwrites the earlier content.
        val entries = (store as? MutableMap<Any?, Any?>) ?: LinkedHashMap<Any?, Any?>().also { store = it }
        entries[clazz] = content
    }

    fun addEntry(clazz: ml5, handler: cc4, otherHandler: cc4, content: bi1) {
        val entries: MutableMap<Any?, Any?> = store as LinkedHashMap<Any?, Any?>
        // Unlike register, a repeated clazz is rejected through Failures.fail with code 46 and the
        // existing entry is kept.
        if (!entries.containsKey(clazz)) {
            entries.put(clazz, lc3(clazz, handler, otherHandler, content))
            return
        }
        Failures.fail(46, clazz.B(), "An `entry` with the same `clazz` has already been added: ")
    }

    fun build(): EntryResolver {
        // Each build passes this holder and a fresh empty map to the EntryResolver.
        val map = LinkedHashMap<Any?, Any?>()
        return EntryResolver(8, this, map)
    }

    fun collectMatching() {
        val stream = holder as ff1
        outer@ while (true) {
            // The token is only peeked here; next() consumes it further down. With kinds [4, 7]
            // and codes 4, 7, 9, two tokens are collected and 9 stays in the stream.
            val next: ve3? = stream.n.e()
            // Stops at the end of the stream or at a token whose a() is not 2.
            if (next == null || next.a() != 2) {
                return
            }
            val token = next as ef1
            for (kind in store as IntArray) {
                if (token.c == kind) {
                    (delegate as ArrayList<Any?>).add(hf1(stream.n.next() as ef1))
                    continue@outer
                }
            }
            // The first token whose code is not among the kinds ends the scan without being
            // consumed.
            return
        }
    }

    fun drain(): List<*> {
        // The caller gets the list gathered so far, and finally installs a new empty one, so later
        // collections never add to the returned list.
        try {
            return delegate as ArrayList<*>
        } finally {
            delegate = ArrayList<Any?>()
        }
    }

    fun createTracks(rl: rl3, r: r6) {
        val outputs = store as Array<uta?>
        for (i in outputs.indices) {
            r.c()
            r.h()
            // Each slot gets its output from rl.o with r.c and 3. The format at the same index
            // describes that output.
            val output = rl.o(r.c, 3)
            val format = (holder as List<*>)[i] as t74
            val mimeType = format.p
            // Any MIME type other than the two closed-caption types fails this check before the
            // output is set up.
            tu2.u(
                "application/cea-608" == mimeType || "application/cea-708" == mimeType,
                "Invalid closed caption MIME type provided: %s", mimeType
            )
            var id: String? = format.a
            // A format without an id takes r.e, read after r.h().
            if (id == null) {
                r.h()
                id = r.e as String
            }
            val builder = s74()
            builder.a = id
            // The container type is set to "video/mp2t" and the sample type to the caption MIME
            // type; language, flags, channel and accessibility fields are copied from the format.
            builder.n = qs6.l("video/mp2t")
            builder.o = qs6.l(mimeType)
            builder.e = format.e
            builder.d = format.d
            builder.O = format.P
            builder.r = format.s
            output.g(t74(builder))
            outputs[i] = output
        }
    }

    fun firstBufferedIndex(): Int {
        // Returns -1 for an empty layout. Otherwise the first visible index minus h is computed in
        // Long and floored at 0, so index 3 with h 5 gives 0.
        if (getLayoutInfo().a.isEmpty()) {
            return -1
        }
        val index = (mc1.C0(getLayoutInfo().a) as am6).a.toLong() - getLayoutInfo().h
        return (if (index < 0L) 0L else index).toInt()
    }

    fun hasVisibleItems(): Boolean {
        return !getLayoutInfo().a.isEmpty()
    }

    fun lastBufferedIndex(): Int {
        if (getLayoutInfo().a.isEmpty()) {
            return -1
        }
        // The last visible index plus h is capped at itemCount - 1, so index 18 with h 5 and 20
        // items gives 19.
        val index = (mc1.L0(getLayoutInfo().a) as am6).a.toLong() + getLayoutInfo().h
        val lastIndex = itemCount() - 1L
        return (if (index > lastIndex) lastIndex else index).toInt()
    }

    fun getLayoutInfo(): ux7 {
        // A missing layout info reports "layoutInfo" through sa5.T and then throws
        // NullPointerException.
        val info = store as ux7?
        if (info == null) {
            sa5.T("layoutInfo")
            throw NullPointerException()
        }
        return info
    }

    fun distanceToEnd(): Int {
        if (getLayoutInfo().a.isEmpty()) {
            return 0
        }
        // Takes the last item's j plus b and c, minus g, as a positive distance. An empty layout
        // gives 0.
        return Math.abs(
            (mc1.L0(getLayoutInfo().a) as am6).j + getLayoutInfo().b + getLayoutInfo().c - getLayoutInfo().g
        )
    }

    fun distanceToStart(): Int {
        if (getLayoutInfo().a.isEmpty()) {
            return 0
        }
        // Only a first item starting at or before f counts, so j -40 with f 0 gives 40 and j 10
        // gives 0.
        val offset = (mc1.C0(getLayoutInfo().a) as am6).j - getLayoutInfo().f
        return Math.abs(if (offset <= 0) offset else 0)
    }

    fun itemCount(): Int {
        // holder must be an o26 whose a() returns a Number.
        return ((holder as o26).a() as Number).toInt()
    }

    fun isAttached(): Boolean {
        return (store as wa6?) != null
    }

    fun measureChild(mode: Int, mp: mp1, em: em6): Boolean {
        // The shared ui0 in store is filled from mp, passed to em.a, and its results are copied
        // back into mp.
        val measure = store as ui0
        val behaviours = mp.f0
        val matchBehaviours = mp.o
        measure.a = behaviours[0]
        measure.b = behaviours[1]
        measure.c = mp.l()
        measure.d = mp.k()
        measure.i = false
        measure.j = mode
        val horizontalMatch = measure.a == 3
        val verticalMatch = measure.b == 3
        val horizontalRatio = horizontalMatch && mp.O > 0.0f
        val verticalRatio = verticalMatch && mp.O > 0.0f
        // A dimension with behaviour 3, a positive mp.O and a matching mp.o entry of 4 is sent to
        // em.a as behaviour 1.
        if (horizontalRatio && matchBehaviours[0] == 4) {
            measure.a = 1
        }
        if (verticalRatio && matchBehaviours[1] == 4) {
            measure.b = 1
        }
        em.a(mp, measure)
        mp.F(measure.e)
        mp.C(measure.f)
        mp.z = measure.h
        mp.z(measure.g)
        // j is reset to 0 so that the shared ui0 does not carry this call's mode into the next
        // measurement.
        measure.j = 0
        return measure.i
    }

    fun relayToListeners() {
        // Skips listeners whose source has q below 1. The first non-null item found leads to one
        // ej6.h() call and ends the pass.
        for (listener in store as CopyOnWriteArrayList<p84>) {
            val source = listener.a
            if (source.q < 1) {
                continue
            }
            for (item in source.c.D()) {
                if (item == null) {
                    continue
                }
                ej6.h()
                return
            }
        }
    }

    fun notifyAdFailed(error: Throwable) {
        (holder as View).visibility = View.GONE
    }

    fun forwardToListeners() {
        // Runs the same steps as relayToListeners.
        for (listener in store as CopyOnWriteArrayList<p84>) {
            val source = listener.a
            if (source.q < 1) {
                continue
            }
            for (item in source.c.D()) {
                if (item == null) {
                    continue
                }
                ej6.h()
                return
            }
        }
    }

    fun dispatchToListeners() {
        // Runs the same steps as relayToListeners.
        for (listener in store as CopyOnWriteArrayList<p84>) {
            val source = listener.a
            if (source.q < 1) {
                continue
            }
            for (item in source.c.D()) {
                if (item == null) {
                    continue
                }
                ej6.h()
                return
            }
        }
    }

    companion object {
        /**
         * Uses the same time value as UNTIMED_LAST_ACTION; the two differ only in the first
         * argument, 2 versus 3.
         */
        @JvmField
        val UNTIMED_ACTION = qd0(2, -9223372036854775807L)

        @JvmField
        val UNTIMED_LAST_ACTION = qd0(3, -9223372036854775807L)

        // readTrashEntry under the name the trash listing calls it by.
        @JvmStatic
        @Throws(IOException::class)
        fun readDirectory(path: Path): TrashEntry? = readTrashEntry(path)

        // Reads a trash folder: its "content" directory plus "meta.json"; missing, unreadable or empty entries come back marked corrupted.
        @JvmStatic
        @Throws(IOException::class)
        fun readTrashEntry(path: Path): TrashEntry? {
            // Returns null for a path with no file name.
            val fileName = path.fileName
            if (fileName != null) {
                val name: String? = fileName.toString()
                if (name != null) {
                    val content = path.resolve("content")
                    val metaFile = path.resolve("meta.json")
                    // A missing meta.json gives null metadata. A read error from readAllBytes is
                    // thrown to the caller, while bad JSON or a missing key also gives null.
                    var metadata: TrashMetadata? = if (!Files.exists(metaFile)) {
                        null
                    } else {
                        val bytes = Files.readAllBytes(metaFile)
                        val text = String(bytes, n51.a)
                        runCatching {
                            val json = JSONObject(text)
                            val originalPath = json.getString("originalPath")
                            val deletedAt = json.getLong("deletedAt")
                            val entryName = json.getString("name")
                            val isFolder = json.getBoolean("isFolder")
                            val corrupted = json.optBoolean("corrupted", false)
                            TrashMetadata(originalPath, deletedAt, entryName, isFolder, corrupted)
                        }.getOrNull()
                    }
                    // An entry counts as good only with parsed metadata and a non-empty content
                    // directory, with symbolic links not followed. A failed emptiness check counts
                    // as empty.
                    if (metadata != null && Files.isDirectory(content, LinkOption.NOFOLLOW_LINKS)) {
                        val empty = runCatching {
                            Files.newDirectoryStream(content).use { stream -> !stream.iterator().hasNext() }
                        }.getOrDefault(true)
                        if (!empty) {
                            val size = Ref.LongRef()
                            // The visitor adds file sizes into the Ref.LongRef cell that is read back
                            // below.
                            Files.walkFileTree(content, SizeSummingVisitor(size, 2))
                            return TrashEntry(name, metadata, content, size.element)
                        }
                    }
                    // Built-in metadata: originalPath is the folder's own path, and the time is
                    // its last-modified time or 0. The name is content's first child or the folder
                    // name, and isFolder is false.
                    if (metadata == null) {
                        val originalPath = path.toString()
                        val modified = runCatching {
                            Files.getLastModifiedTime(path).toMillis()
                        }.getOrDefault(0L)
                        val firstChildName = runCatching {
                            Files.newDirectoryStream(content).use { stream ->
                                val firstChild = mc1.D0(stream) as Path?
                                firstChild?.fileName?.toString()
                            }
                        }.getOrNull()
                        metadata = TrashMetadata(originalPath, modified, firstChildName ?: name, false, false)
                    }
                    // For example, a valid meta.json with an empty content folder returns its
                    // parsed metadata with corrupted set to true and size 0.
                    val corrupted = TrashMetadata(
                        metadata.originalPath, metadata.deletedAt, metadata.name, metadata.isFolder, true
                    )
                    return TrashEntry(name, corrupted, content, 0L)
                }
            }
            return null
        }
    }
}
