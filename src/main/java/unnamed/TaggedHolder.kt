/*
 * Packs many small, unrelated helpers into one class: an integer kind plus two untyped, mutable
 * slots, which every constructor fills according to the kind it fixes. Each method casts the slots
 * to the types its kind put there, so a method called on the wrong kind fails with a
 * ClassCastException. Several methods treat a slot as state that persists between calls: a held
 * file channel, a last directory count, an extension-entry cursor, a cached map copy or the last
 * editing state. The HTTP methods also depend on order: fetch returns a response that stays open
 * until complete runs, and both execute overloads do that completion themselves.
 */
package unnamed

import android.text.Spanned
import android.content.Context
import android.media.MediaCodec
import android.text.Spannable
import android.text.SpannableString
import android.view.KeyEvent
import android.widget.EditText
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.nio.channels.FileChannel
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Optional
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock

import kotlin.jvm.internal.CallableReference

/**
 * Holder whose [kind] selects which role the two slots [primary] and [secondary] play.
 */
class TaggedHolder(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?
) : ha2, o92, o93, l71 {
    /**
     * Casts secondary to sz7 and returns its value; only the kind-27 constructor fills secondary
     * through qr2.s0 for this purpose.
     */
    fun currentValue(): xl6 = (secondary as sz7).value as xl6

    /**
     * Kind 23 only: the same two position states as [primary] and [secondary], under the names
     * HazeArea reads (first = local position, second = screen position).
     */
    @JvmField var first: Any? = null
    /**
     * Both fields stay null for every kind except 23. There they hold the same objects as the
     * slots, not copies, so a change through either name shows through the other.
     */
    @JvmField var second: Any? = null

    override fun toString(): String {
        // Only kind 25 gets custom text, built from the builder's a field; every other kind falls
        // back to the default Object text.
        if(kind == 25) {
            return "HttpStatement[" + (primary as jy4).a + "]";
        }
        return super.toString()
    }

    /**
     * The flag is ignored. Both slots start null, so any method that casts a slot to a non-null
     * type fails until the slots are assigned.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Kind 0 puts the same container in both slots, so w, which reads secondary, and y, which
     * reads primary, work on one container.
     */
    constructor(container: gm5) : this(0, container, container)

    /**
     * secondary starts null, so the first hasChanged call compares the directory's entry count
     * against 0.
     */
    constructor(directory: File) : this(18, directory, null)

    constructor(owner: my5, initial: xl6) : this(27, owner, qr2.s0(initial))

    /**
     * secondary becomes a read-only view of the second set: later changes to that set still show
     * through it, but writes through the view throw.
     */
    constructor(source: z7, first: HashSet<*>, second: HashSet<*>) : this(8, source, null) {
        Collections.unmodifiableSet(first)
        secondary = Collections.unmodifiableSet(second)
    }

    /**
     * Appends a suffix to the path, so "/data/cache" becomes "/data/cache.lck"; secondary stays
     * null until lock opens a channel.
     */
    constructor(path: String) : this(16, "$path.lck", null)

    constructor(builder: jy4, client: qw4) : this(25, builder, client)

    constructor(name: String, values: Set<*>) : this(6, name, values)

    /**
     * Kind 11; isHandledKey later reads the fo5 built here from the editor.
     */
    constructor(editor: ob1) : this(11, editor, fo5(editor))

    constructor(i: Int) : this(
        i,
        null,
        null
    ) {
        // Slot contents depend only on the kind. Any kind not listed gets two separate abb(true)
        // objects.
        when (i) {
            9 -> {
                this.primary = arrayListOf<Any?>()
                // Kind 9 pairs a growable list with a float array of five NaN entries; add keeps
                // one float per list item.
                this.secondary = FloatArray(5) { Float.NaN }
            }
            14 -> {
                val bos = ByteArrayOutputStream(512)
                this.primary = bos
                // The data stream writes into the buffer in primary, so bytes written through
                // secondary can be read back from primary.
                this.secondary = DataOutputStream(bos)
            }
            15 -> {
                this.primary = HashMap<Any?, Any?>()
                // Kind 15 pairs an empty map with rb1.b as the starting value that update compares
                // against and replaces.
                this.secondary = rb1.b
            }
            23 -> {
                // Each slot gets its own qr2.s0 wrapper, built from the same constant.
                this.primary = qr2.s0(so7(9205357640488583168L))
                this.secondary = qr2.s0(so7(9205357640488583168L))
                this.first = this.primary
                this.second = this.secondary
            }
            24 -> {
                // secondary stays null so that snapshot builds its cached copy lazily.
                this.primary = HashMap<Any?, Any?>()
            }
            26 -> {
                // The lock is created in fair mode, so waiting threads acquire it roughly in
                // arrival order.
                this.primary = ReentrantLock(true)
                this.secondary = HashMap<Any?, Any?>()
            }
            29 -> {
                val adapters: MutableMap<Any?, Any?> = HashMap()
                this.primary = adapters
                // The rules table is stored in secondary. The Optional adapter is given the same
                // rules object, so it sees every entry registered above.
                val rules = di5()
                rules.a = HashMap<Any?, Any?>()
                rules.a(nfa.h, qh0.b, null)
                rules.a(nfa.g, di5.d, "tf")
                rules.a(nfa.e, di5.f, "-0123456789")
                rules.a(nfa.f, di5.e, "-0123456789.")
                rules.a(nfa.h, di5.g, "n\u0000")
                rules.a(nfa.m, qh0.c, "$")
                this.secondary = rules
                adapters[nfa.h] = aq1()
                adapters[nfa.g] = xp1()
                adapters[nfa.e] = zp1()
                adapters[nfa.f] = yp1()
                adapters.put(nfa.d, wp1())
                adapters.put(nfa(UUID::class.java), vp1())
                adapters.put(nfa(Optional::class.java), tp1(rules))
            }
            else -> {
                this.primary = abb(true)
                this.secondary = abb(true)
            }
        }
    }

    /**
     * Stores the application context rather than the context passed in; D later combines it with
     * the gd2 factory in secondary.
     */
    constructor(context: Context) : this(3, null, null) {
        val factory = gd2(0)
        primary = context.applicationContext
        secondary = factory
    }

    constructor(cryptoInfo: MediaCodec.CryptoInfo) : this(1, cryptoInfo, MediaCodec.CryptoInfo.Pattern(0, 0))

    /**
     * Builds parallel arrays sized by colors. stops needs at least as many entries as colors, and
     * each element must be an Int or a Float, or the loop throws.
     */
    constructor(colors: ArrayList<*>, stops: ArrayList<*>) : this(22, null, null) {
        val size = colors.size
        primary = IntArray(size)
        secondary = FloatArray(size)
        for (i in 0 until size) {
            (primary as IntArray)[i] = colors[i] as Int
            (secondary as FloatArray)[i] = stops[i] as Float
        }
    }

    /**
     * Two colors get stops at 0 and 1.
     */
    constructor(start: Int, end: Int) : this(22, intArrayOf(start, end), floatArrayOf(0f, 1f))

    constructor(view: EditText) : this(12, view, null) {
        val watcher = w93(view)
        secondary = watcher
        view.addTextChangedListener(watcher)

        // Double-checked initialisation under the i93.a lock, so at most one shared factory is
        // ever created. If the reflective lookup throws, i93.c is left unset but the factory is
        // still installed.
        if (i93.b == null) {
            synchronized(i93.a) {
                if (i93.b == null) {
                    val factory = i93()
                    try {
                        i93.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            i93::class.java.classLoader
                        )
                    } catch (ignored: Throwable) {}
                    i93.b = factory
                }
            }
        }

        // Every EditText built through this constructor receives the same shared factory instance.
        view.setEditableFactory(i93.b)
    }

    /**
     * Three colors get evenly spaced stops at 0, 0.5 and 1.
     */
    constructor(start: Int, center: Int, end: Int) : this(22,
        intArrayOf(start, center, end),
        floatArrayOf(0.0f, 0.5f, 1.0f)
    )

    /**
     * primary becomes the extension-entry iterator and secondary the current entry, which stays
     * null when there are no entries; writeUntil advances this cursor.
     */
    constructor(message: sl4) : this(21, null, null) {
        val extensions = message.n
        val entryIterator = (extensions.a.entries as t30).iterator()
        primary = entryIterator
        if(entryIterator.hasNext()) {
            secondary = entryIterator.next()
        }
    }

    constructor(listener: og2) : this(5, null, listener)

    /**
     * false means the extension class has not yet been found missing, so createExtractor will
     * still try to load it.
     */
    constructor(loader: ExtensionLoader) : this(
        4, loader, AtomicBoolean(false)
    )

    /** Locks the file at the path in [primary], keeping its channel in [secondary]. */
    @Throws(IOException::class)
    fun lock() {
        // Needs kind 16. While secondary holds a channel, further calls do nothing, so the lock is
        // taken at most once.
        val path = primary as String
        if ((secondary as FileChannel?) == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                // Opening a FileOutputStream creates the file, or truncates it if it exists,
                // before the lock is requested; channel.lock blocks until an exclusive lock is
                // granted.
                val channel = FileOutputStream(file).channel
                secondary = channel
                if (channel != null) {
                    channel.lock()
                }
            } catch (e: Throwable) {
                // Closes any channel that was opened and resets the slot, so a later call can try
                // again.
                val channel = secondary as FileChannel?
                if (channel != null) {
                    channel.close()
                }
                secondary = null
                throw IllegalStateException(o91.q("Unable to lock file: '", path, "'."), e)
            }
        }
    }

    /**
     * Returns null without looking at its arguments, as do E, c, d, e, m, o and s; F, b and i
     * instead forward to y.
     */
    override fun B(descriptor: b47, data: Any?): Any? = null

    /**
     * Iterates over a copy of the map. Each null-keyed entry holds a key list, and the new and
     * current values, each cut down to those keys, must be equal or the method throws. A non-null
     * key calls ej6.h and returns without storing anything. An empty map always stores values.
     */
    fun update(values: rb1) {
        val iterator = HashMap(primary as HashMap<Any?, Any?>).entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.key == null) {
                val keys = entry.value as List<*>
                if (retainKeys(values, keys) != retainKeys(secondary as rb1, keys)) {
                    throw NullPointerException()
                }
                continue
            }
            ej6.h()
            return
        }
        secondary = values
    }

    /**
     * Wraps the stored application context together with the result of D on the gd2 factory.
     */
    override fun D(): q92 = ec2(primary as Context, (secondary as gd2).D())

    override fun E(descriptor: zw7, data: Any?): Any? = null

    override fun F(descriptor: j71, data: Any?): Any? = y(descriptor, data)

    /** Writes the pending extension entries whose field number is below [limit]. */
    fun writeUntil(limit: Int, output: CodedOutput) {
        // Stops at the first entry whose number is at or above limit and leaves it as the cursor.
        // If entries arrive as 1, 5, 9 and limit is 6, entries 1 and 5 are written, and 9 waits
        // for a later call.
        val iterator = primary as Iterator<*>
        while (true) {
            val current = secondary as Map.Entry<*, *>?
            if (current == null || (current.key as tl4).n >= limit) {
                return
            }
            val key = (secondary as Map.Entry<*, *>).key as tl4
            val value = (secondary as Map.Entry<*, *>).value
            val type = key.o
            val number = key.n
            // A repeated field writes each list element with its own tag.
            if (key.p) {
                for (element in value as List<*>) {
                    if (type == job.GROUP) {
                        // A group is written between r0 calls carrying 3 and 4, the start-group
                        // and end-group wire types, around the group's own output.
                        val group = element as n7
                        output.r0(number, 3)
                        group.f(output)
                        output.r0(number, 4)
                        continue
                    }
                    output.r0(number, type.o)
                    wp3.k(output, type, element)
                }
            } else if (type == job.GROUP) {
                val group = value as n7
                output.r0(number, 3)
                group.f(output)
                output.r0(number, 4)
            } else {
                output.r0(number, type.o)
                wp3.k(output, type, value)
            }
            if (iterator.hasNext()) {
                secondary = iterator.next()
                continue
            }
            // Once the cursor is null, every later call returns at once.
            secondary = null
        }
    }

    override fun a(): Any? = primary as j5b?

    override fun b(descriptor: qf8, data: Any?): Any? = y(descriptor, data)

    override fun c(descriptor: i9b, data: Any?): Any? = null

    override fun d(descriptor: c9, data: Any?): Any? = null

    override fun e(descriptor: oz5, data: Any?): Any? = null

    /**
     * When bit 4 of metadata.c is set, no span is added, but true is still returned. Otherwise the
     * text is wrapped in a j5b once, and every later span is added to that same wrapper.
     */
    override fun f(sequence: CharSequence, start: Int, end: Int, metadata: a2b): Boolean {
        if ((metadata.c and 4) > 0) {
            return true
        }
        if ((primary as j5b?) == null) {
            primary = j5b(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = b2b(metadata)
        (primary as j5b).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /** applyCommands under the name the edit callback calls it by. */
    fun applyEdits(edits: List<*>): ola = applyCommands(edits)

    /**
     * secondary is the edit buffer and primary the last ola state. The commands run in order, and
     * the first one that throws stops the batch.
     */
    fun applyCommands(commands: List<*>): ola {
        var selection: kna? = null
        var command: w23? = null
        try {
            val size = commands.size
            command = null
            for (i in 0 until size) {
                command = commands[i] as w23
                command.a(secondary as zc0)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = ((secondary as zc0).s as z00).C()
            val composition = (secondary as zc0).g()
            val buffer = secondary as zc0
            val selectionText = kna.h(ut2.C(buffer.o, buffer.p))
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + selectionText + "):")
            builder.append('\n')
            // command still holds the command that threw, so the log can point at it.
            mc1.I0(commands, builder, "\n", null, null, EditCommandLog(command, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = secondary as zc0
        val text = gx((buffer.s as z00).toString())
        val current = secondary as zc0
        val range = ut2.C(current.o, current.p)
        val newSelection = kna(range)
        // Whether newSelection's packed value is used depends on kna.g applied to the previous
        // state's b; otherwise the value is rebuilt from kna.e and kna.f of the range.
        if (!kna.g((primary as ola).b)) {
            selection = newSelection
        }
        val packed = if (selection != null) selection.a else ut2.C(kna.e(range), kna.f(range))
        val composition = (secondary as zc0).g()
        val value = ola(text, packed, composition)
        // Stored so that the next batch compares against this state.
        primary = value
        return value
    }

    fun add(item: Any?, value: Float) {
        val items = primary as ArrayList<Any?>
        items.add(item)
        if ((secondary as FloatArray).size < items.size) {
            // The array grows only when the list outgrows it. With the initial five slots, the
            // sixth add copies it to eight entries, and the extra slots hold 0, not NaN.
            secondary = Arrays.copyOf(secondary as FloatArray, items.size + 2)
        }
        (secondary as FloatArray)[items.size - 1] = value
    }

    override fun i(descriptor: wf8, data: Any?): Any? = y(descriptor, data)

    /** hasChanged under the name a pack list's refresh calls it by. */
    fun hasChildrenChanged(): Boolean = hasChanged()

    /** Returns whether the number of entries in the watched directory changed since the last call. */
    fun hasChanged(): Boolean {
        val directory = primary as File
        val isFile = directory.isFile
        var names: Array<String>? = null
        // A plain file, or a list call that returns null (the path is missing or unreadable),
        // counts as 0 entries.
        val count = if (!isFile && directory.list().also { names = it } != null) {
            names!!.size
        } else {
            0
        }
        val previous = secondary as Int?
        val changed = (previous ?: 0) != count
        secondary = count
        return changed
    }

    /** Completes the response's job with [cause] and waits for it. */
    suspend fun complete(response: ld2, cause: Throwable?) {
        // A cancellation is passed to the job unchanged; any other failure is wrapped with a
        // message first.
        val job: he5 = es2.P(response.i()) as zd5
        if (cause == null) {
            job.m0(Unit)
        } else if (cause is CancellationException) {
            job.J(cause)
        } else {
            job.J(us2.a("Exception occurred during request execution", cause))
        }
        // Unless the response's attributes hold bs2.b, oq8.y is applied to response.c(), and
        // anything it throws is ignored.
        if (!response.b().attributes.b(bs2.b)) {
            try {
                oq8.y(response.c())
            } catch (ignored: Throwable) {}
        }
        job.f0()
    }

    fun clear() {
        primary = null
        secondary = null
    }

    override fun m(descriptor: v36, data: Any?): Any? = null

    override fun o(descriptor: em2, data: Any?): Any? = null

    /**
     * Runs the block on an open response, then completes that response on both the success and the
     * failure path, so it is finished before the result returns or the error is rethrown.
     */
    suspend fun execute(block: bw2): Any? {
        try {
            val response = fetch()
            val result = try {
                if (jp2.a) {
                    val context = response.i().Q(jr0.t)!!
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { e20.O(context, gg2(block, response, null, 21), it) }
                } else {
                    block.K(response)
                }
            } catch (cause: Throwable) {
                complete(response, cause)
                throw cause
            }
            complete(response, null)
            return result
        } catch (e: CancellationException) {
            throw qr2.O0(e)
        }
    }

    suspend fun execute(): ld2 {
        try {
            val builder = jy4()
            val source = primary as jy4
            builder.e = source.e
            builder.d(source)
            val client = secondary as qw4
            val call = client.a(builder)
            // The call is passed through qr2.C0 before the original response is completed, and the
            // response returned comes from that result.
            val saved = qr2.C0(call)
            val response = saved.g()
            complete(call.g(), null)
            return response
        } catch (e: CancellationException) {
            throw qr2.O0(e)
        }
    }

    suspend fun fetch(): ld2 {
        try {
            val builder = jy4()
            val source = primary as jy4
            builder.e = source.e
            builder.d(source)
            // Sets the bs2.a attribute, unlike execute(), and leaves the returned response open,
            // so the caller must call complete.
            builder.f.g(bs2.a, Unit)
            val client = secondary as qw4
            val call = client.a(builder)
            return call.g()
        } catch (e: CancellationException) {
            throw qr2.O0(e)
        }
    }

    override fun s(descriptor: e47, data: Any?): Any? = null

    fun createExtractor(vararg args: Any?): pl3? {
        val loaded = secondary as AtomicBoolean
        // Synchronizes on the flag. Once ClassNotFoundException is seen, the flag is set and later
        // calls return null without loading again. Other failures leave the flag false, so the
        // next call tries again.
        val constructor: Constructor<*>? = synchronized(loaded) {
            if (!(secondary as AtomicBoolean).get()) {
                try {
                    (primary as ExtensionLoader).a()
                } catch (e: ClassNotFoundException) {
                    (secondary as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (constructor == null) {
            return null
        }
        try {
            // A new instance is built on every call from the arguments given.
            return constructor.newInstance(*args) as pl3
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * The copy is made once and cached in secondary, so later changes to the map in primary are
     * not seen until secondary is cleared.
     */
    @Synchronized
    fun snapshot(): Map<*, *> {
        var map = secondary as Map<*, *>?
        if (map == null) {
            map = Collections.unmodifiableMap(HashMap(primary as HashMap<Any?, Any?>))
            secondary = map
        }
        return map
    }

    /**
     * Picks one of eight reference types, based on descriptor.t and on the receiver count: 0 to 2
     * for dispatch and extension receivers, or -1 when context receivers exist.
     */
    override fun w(descriptor: pf8, data: Any?): Any? {
        val container = secondary as gm5
        val contextReceivers = descriptor.Y()
        // -1 marks a property with context receivers, otherwise the number of receivers
        val receiverCount = if (!contextReceivers.isEmpty()) {
            -1
        } else {
            (if (descriptor.H != null) 1 else 0) + (if (descriptor.I != null) 1 else 0)
        }
        if (descriptor.t) {
            if (receiverCount == -1) {
                return nj2(container, descriptor, CallableReference.NO_RECEIVER)
            }
            if (receiverCount == 0) {
                return hj2(container, descriptor, CallableReference.NO_RECEIVER)
            }
            if (receiverCount == 1) {
                return jj2(container, descriptor, CallableReference.NO_RECEIVER)
            }
            if (receiverCount == 2) {
                return lj2(container, descriptor, CallableReference.NO_RECEIVER)
            }
        } else {
            if (receiverCount == -1) {
                return hk2(container, descriptor, CallableReference.NO_RECEIVER)
            }
            if (receiverCount == 0) {
                return yj2(container, descriptor, CallableReference.NO_RECEIVER)
            }
            if (receiverCount == 1) {
                return bk2(container, descriptor, CallableReference.NO_RECEIVER)
            }
            if (receiverCount == 2) {
                return ek2(container, descriptor, CallableReference.NO_RECEIVER)
            }
        }
        vn4.A("Unsupported property: ", descriptor)
        return null
    }

    /**
     * Looks up a match for the request in the up8 scope; when there is none it returns null,
     * otherwise it hands the match to the resolver.
     */
    override fun x(request: t71): k71? {
        val scope = primary as up8
        val resolver = secondary as ul2
        resolver.c().c!!
        val match = yw2.w(scope, request, ur6.g)
        if (match == null) {
            return null
        }
        ip8.a(match.a).equals(request)
        return resolver.g(match)
    }

    override fun y(descriptor: dd4, data: Any?): Any? = fj2(primary as gm5, descriptor)

    /** Returns whether the key is a letter, navigation, enter or space key pressed with a modifier. */
    fun isHandledKey(keyCode: Int, event: KeyEvent): Boolean {
        // A modifier from fo5, or Ctrl, must be held. Ctrl+A returns true, A alone returns false,
        // and Ctrl+F1 returns false.
        val modifiers = secondary as fo5
        return (modifiers.b() || modifiers.a() || event.isCtrlPressed) && (keyCode >= KeyEvent.KEYCODE_A
                && keyCode <= KeyEvent.KEYCODE_Z || keyCode == KeyEvent.KEYCODE_ENTER
                || keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                || keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                || keyCode == KeyEvent.KEYCODE_MOVE_HOME || keyCode == KeyEvent.KEYCODE_MOVE_END
                || keyCode == KeyEvent.KEYCODE_SPACE)
    }

    companion object {
        @JvmStatic
        fun insertLineBreak(editor: ob1, state: x72, lines: oq1, secondaryCheck: f63, primaryCheck: wn5): Boolean {
            // Passes the line taken from state, with p of that line's entry in lines, to i0, then
            // inserts the editor's separator and calls E. primaryCheck is asked first, and
            // secondaryCheck only if it returns false.
            val line = state.d.a().b
            editor.i0(line, lines.o(line).p)
            editor.v(editor.lineSeparator.n, true, true)
            editor.E()
            return primaryCheck.j(true) || secondaryCheck.j(true)
        }

        /** Returns a copy of [values] holding only the entries whose keys are in [keys]. */
        @JvmStatic
        fun retainKeys(values: rb1, keys: List<*>): rb1 {
            // Works on a copy, so values stays untouched. Keys not present in values are ignored,
            // and duplicate keys collapse; an empty key list gives an empty rb1.
            val all = values.a
            val result = HashMap<Any?, Any?>(all)
            val wanted = HashSet(keys)
            for (key in all.keys) {
                if (!wanted.contains(key)) {
                    result.remove(key)
                }
            }
            return rb1(result)
        }
    }

    // requestSession: the suspend function SessionRequestContinuation re-enters; body not in the first commit.
    fun requestSession(continuation: Any?): Any? {
        throw UnsupportedOperationException("TaggedHolder.requestSession: body not in the first commit")
    }
}
