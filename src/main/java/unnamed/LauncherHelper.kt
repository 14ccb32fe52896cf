/*
 * Packs many small, unrelated helpers into one class, and a constructor integer `variant` decides
 * which helper each instance is. The companion object creates one shared instance per variant; the
 * methods that branch on `variant` (`install`, `read`, `equivalent`, `canRead`, `toString`) act
 * differently per instance, and all the others ignore it. The companion also builds JSON schema
 * fragments, zip entry parameters and a saved layout order. The instance suspend methods compress
 * files: `compress` counts entries and bytes, builds a `CompressProgress` and picks a format
 * writer, and the per-entry helpers read attributes on the IO dispatcher and skip symlinks. The
 * last methods install a resource and its dependencies after a blocklist check.
 */
package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Rect
import android.util.Log
import android.view.KeyEvent
import com.prinetec.zalithlauncher.game.version.installed.Version
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import java.util.Arrays
import java.util.LinkedList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import javax.net.ssl.SSLSocket
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import org.lwjgl.glfw.CallbackBridge

/**
 * Every instance implements every interface, but only the branches keyed to its own `variant` are
 * meaningful. A branch's `else` case also catches every other variant, so `canRead` on any
 * instance other than variant 3 tests for `'''`. Callers should use the matching companion
 * instance rather than constructing one.
 */
class LauncherHelper(val variant: Int) : TomlValueReader, MutationPolicy, WindowBoundsCalculator, KeyboardInput,
    KeyEventListener, IntCombiner, ClientHook, SocketAdapterFactory, FloatSupplier, Lockable, CharInput,
    HorizontalArrangement, VerticalArrangement {
    override fun matchesSocket(socket: SSLSocket): Boolean {
        // Matches by the runtime class name prefix only, so a socket class from any other package
        // returns false, even if it wraps the same provider.
        return socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    override fun floatValue(): Float {
        // Returns 0.0f for every variant.
        return 0.0f
    }

    // GLFW_KEY_ENTER
    override fun sendEnter() {
        CallbackBridge.sendKeyPress(257)
    }

    // GLFW_KEY_DOWN
    override fun sendDown() {
        CallbackBridge.sendKeyPress(264)
    }

    override fun sendChar(c: Char) {
        CallbackBridge.sendChar(c, 0)
    }

    // GLFW_KEY_RIGHT
    override fun sendRight() {
        CallbackBridge.sendKeyPress(262)
    }

    /**
     * Reads the hidden `windowConfiguration` field of the activity's current `Configuration` by
     * reflection and asks it for `getBounds`. If the field or method is absent or not reachable,
     * the failure is logged and the legacy calculator is used instead. Any other exception is
     * rethrown.
     */
    override fun computeWindowBounds(activity: Activity): Rect {
        val config = activity.resources.configuration
        try {
            val windowConfigurationField =
                Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfiguration = windowConfigurationField[config]
            // A null field value makes `!!` throw `NullPointerException`, which is not among the
            // caught kinds, so it is rethrown instead of falling back.
            val getBoundsMethod = windowConfiguration!!.javaClass.getDeclaredMethod("getBounds")
            // `Rect(Rect)` copies the bounds, so the caller can change the returned rectangle
            // without touching the configuration's own object.
            return Rect(getBoundsMethod.invoke(windowConfiguration) as Rect)
        } catch (ex: Exception) {
            if (ex is NoSuchFieldException || ex is NoSuchMethodException || ex is IllegalAccessException || ex is InvocationTargetException) {
                Log.w(WindowBoundsCalculator.TAG, ex)
            } else {
                throw ex
            }
        }
        return WindowBoundsCalculators.LEGACY.computeWindowBounds(activity)
    }

    // GLFW_KEY_BACKSPACE, pressed and released
    override fun sendBackspace() {
        // Sends a press followed by a release of the same key, with a backspace character, so the
        // game sees one complete keystroke.
        CallbackBridge.sendKeycode(259, '\b', 0, 0, true)
        CallbackBridge.sendKeycode(259, '\b', 0, 0, false)
    }

    // GLFW_KEY_LEFT
    override fun sendLeft() {
        CallbackBridge.sendKeyPress(263)
    }

    // GLFW_KEY_TAB
    override fun sendTab() {
        CallbackBridge.sendKeyPress(258)
    }

    @Throws(NoSuchMethodException::class)
    override fun create(socket: SSLSocket): SocketAdapter? {
        // Walks up the superclass chain from the socket's runtime class until a class whose simple
        // name is `OpenSSLSocketImpl`. Only the simple name is compared, so a class of that name
        // in any package matches.
        var clazz: Class<*>? = socket.javaClass
        val originalClass = clazz
        while (clazz!!.simpleName != "OpenSSLSocketImpl") {
            clazz = clazz.superclass
            // The chain ran out without a match. `Assertions.fail` is called with the socket's
            // starting class, and no adapter is returned.
            if (clazz == null) {
                Assertions.fail("No OpenSSLSocketImpl superclass of socket of type ", originalClass)
                return null
            }
        }
        return OpenSslSocketAdapter(clazz)
    }

    /**
     * Ignores the first value and keeps the second, so `combine(3, 7)` gives 7.
     */
    override fun combine(first: Int, second: Int) = second

    /**
     * No-op; `unlock` is also empty, so locking never blocks or excludes anything.
     */
    override fun lock() {
    }

    override fun onKeyEvent(event: KeyEvent) {
        val keyCode = event.keyCode
        // `binarySearch` needs `KEY_CODES` sorted ascending. A negative result means the key code
        // is not in the table, and such events are dropped. A hit passes its table index, not the
        // key code, to `dispatch`.
        val pos = Arrays.binarySearch(KeyEventMappings.KEY_CODES, keyCode).takeIf { it >= 0 }
        if (pos != null) KeyEventMappings.dispatch(pos, event)
    }

    // GLFW_KEY_UP
    override fun sendUp() {
        CallbackBridge.sendKeyPress(265)
    }

    /**
     * The handler type must match the variant: variant 2 casts it to `ComposeFunction` and
     * intercepts a new phase placed after `RENDER`. Variant 22 adds an interceptor to the
     * installed `SendPlugin`. Every other variant intercepts the `SETUP` phase. A handler of the
     * wrong type fails with `ClassCastException`.
     */
    override fun install(client: HttpClientFactory2, handler: HookHandler) {
        when (variant) {
            2 -> {
                val observer = handler as ComposeFunction
                val phase = ObservableContentTag("ObservableContent")
                val pipeline = client.requestPipeline
                pipeline.insertPhaseAfter(RequestPhases.RENDER, phase)
                pipeline.intercept(phase, ObservableContentInterceptor(observer, null, 0))
            }
            22 -> {
                val interceptor = handler as ComposeFunction
                val plugin = SendPlugin.PLUGIN
                // A client with no plugin registry, or a registry without `SendPlugin.KEY`, leaves
                // `instance` null and leads to the `IllegalStateException` below.
                val installed = client.attributes.getOrNull(PluginAttributes.INSTALLED) as PluginRegistry?
                val instance = installed?.getOrNull(SendPlugin.KEY)
                    ?: throw IllegalStateException("Plugin $plugin is not installed. Consider using `install(${SendPlugin.KEY})` in client config first.")
                (instance as SendPlugin).interceptors.add(SendHookInterceptor(interceptor, client, null, 23))
            }
            else -> {
                val downloader = handler as Function2<Any?, Any?, Any?>
                client.requestPipeline.intercept(RequestPhases.SETUP, RequestHookInterceptor(downloader, false, null, 16))
            }
        }
    }

    override fun arrange(
        density: LayoutDensity,
        totalSize: Int,
        sizes: IntArray,
        outPositions: IntArray
    ) {
        // Without a layout direction the placement is never mirrored; the last argument is always
        // false.
        ArrangementPlacement.placeSpaceEvenly(totalSize, sizes, outPositions, false)
    }

    /**
     * Both branches share one cursor protocol. On entry, `index` points at the opening delimiter.
     * On return, it points at the last character of the closing delimiter, so the caller's next
     * increment steps past the value. `context.line` is advanced for every newline consumed, so
     * later errors report the right line.
     */
    override fun read(
        s: String,
        index: AtomicInteger,
        context: TomlContext
    ): Any {
        when (variant) {
            // For example, `"[ ]"` with index 0 steps to 1 (a space, skipped) and then to 2 (`]`,
            // break). It returns an empty list and leaves index at 2.
            3 -> {
                // Inline array: [a, b, [c]]
                val line = context.line as AtomicInteger
                val identifier = context.identifier as TomlIdentifier
                val startLine = line.get()
                val startIndex = index.get()
                val arrayItems = ArrayList<Any>()
                val errors = TomlErrors()
                var i = index.incrementAndGet()
                var inComment = false
                val sb = errors.sb
                while (true) {
                    if (i >= s.length) {
                        errors.unterminated(identifier.name, s.substring(startIndex, s.length), startLine)
                        break
                    }
                    val c = s[i]
                    // A `#` outside a comment starts a comment that lasts to the next newline.
                    // Brackets, commas and values inside it are ignored, so `# ]` does not close
                    // the array.
                    if (c == '#' && !inComment) {
                        inComment = true
                    } else if (c == '\n') {
                        line.incrementAndGet()
                        inComment = false
                    } else if (!inComment && !Character.isWhitespace(c) && c != ',') {
                        if (c == '[') {
                            // A nested array recurses with the same shared `index`, still pointing
                            // at its `[`. When the call returns, the index rests on the nested
                            // `]`, and the increment at the bottom of the loop moves past it.
                            val value = read(s, index, context)
                            // Errors from a nested value are merged into this array's error text
                            // rather than stopping the scan, so one pass can report several
                            // problems.
                            if (value is TomlErrors) {
                                sb.append(value.sb)
                            } else if (!isHomogeneous(value, arrayItems)) {
                                sb.append(identifier.name).append(" becomes a heterogeneous array on line ")
                                    .append(line.get())
                            } else {
                                arrayItems.add(value)
                            }
                        } else {
                            if (c == ']') {
                                break
                            }
                            // Any other non-separator character starts a scalar.
                            // `TomlValueConverter` reads it from the same shared index.
                            val value = TomlValueConverter.convert(s, index, context)
                            if (value is TomlErrors) {
                                sb.append(value.sb)
                            } else if (!isHomogeneous(value, arrayItems)) {
                                sb.append(identifier.name).append(" becomes a heterogeneous array on line ")
                                    .append(line.get())
                            } else {
                                arrayItems.add(value)
                            }
                        }
                    }
                    i = index.incrementAndGet()
                }
                // Error text takes priority: if anything was appended to `sb`, the collected items
                // are discarded and the `TomlErrors` is returned.
                return if (sb.length > 0) errors else arrayItems
            }
            else -> {
                // Multi-line literal string: '''...'''
                val line = context.line as AtomicInteger
                val startLine = line.get()
                val originalStart = index.get()
                // Skips the three opening quotes.
                var startIndex = index.addAndGet(3)
                if (startIndex < s.length && s[startIndex] == '\n') {
                    // A newline right after the opening quotes is not part of the value
                    startIndex = index.incrementAndGet()
                    line.incrementAndGet()
                }
                // For example, `s = "'''ab'''"` at index 0 gives start 3. The scan sees `a`, `b`,
                // then a quote at 5 followed by two more. The index moves to 7, the last closing
                // quote, and the result is `s.substring(3, 5)`, which is `"ab"`.
                var i = startIndex
                while (true) {
                    if (i >= s.length) {
                        i = -1
                        break
                    }
                    val c = s[i]
                    if (c == '\n') {
                        line.incrementAndGet()
                    }
                    // The first run of three quotes ends the value, so a fourth quote in a row
                    // belongs to the text after the string. The length check keeps `i + 1` and `i
                    // + 2` inside `s`.
                    if (c == '\'' && s.length > i + 2 && s[i + 1] == '\'' && s[i + 2] == '\'') {
                        index.addAndGet(2)
                        break
                    }
                    i = index.incrementAndGet()
                }
                // -1 marks reaching the end without a closing triple quote. The error then quotes
                // everything from the opening quotes to the end of the input.
                return if (i == -1) {
                    val errors = TomlErrors()
                    errors.unterminated((context.identifier as TomlIdentifier).name, s.substring(originalStart), startLine)
                    errors
                } else {
                    s.substring(startIndex, i)
                }
            }
        }
    }

    override fun unlock() {
    }

    /**
     * `Ltr` places children in order, and any other direction passes true to `placeSpaceEvenly`,
     * giving mirrored placement.
     */
    override fun arrange(
        density: LayoutDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ) {
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementPlacement.placeSpaceEvenly(totalSize, sizes, outPositions, false)
        } else {
            ArrangementPlacement.placeSpaceEvenly(totalSize, sizes, outPositions, true)
        }
    }

    /**
     * Variant 19 compares by identity and all others by `equals`. So two distinct but equal
     * strings are equivalent under the structural policy (24), but not under 19.
     */
    override fun equivalent(x: Any?, y: Any?): Boolean {
        return when (variant) {
            19 -> x === y
            else -> x == y
        }
    }

    /**
     * Pairs with `read`: variant 3 claims values starting with `[`, and every other instance
     * claims values starting with `'''`, the multi-line literal form.
     */
    override fun canRead(str: String): Boolean {
        return when (variant) {
            3 -> str.startsWith("[")
            else -> str.startsWith("'''")
        }
    }

    /**
     * Only variants 19, 24 and 13 have readable names; all others fall back to the default
     * `Object` text.
     */
    override fun toString(): String {
        return when (variant) {
            19 -> "ReferentialEqualityPolicy"
            24 -> "StructuralEqualityPolicy"
            13 -> "Arrangement#SpaceEvenly"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * One shared instance per variant; the property name states the role that variant plays in
         * the branches above.
         */
        @JvmField
        val OBSERVABLE_CONTENT_HOOK = LauncherHelper(2)
        @JvmField
        val ARRAY_VALUE_READER = LauncherHelper(3)
        @JvmField
        val MULTILINE_LITERAL_READER = LauncherHelper(4)
        @JvmField
        val ARCHIVE_COMPRESSOR = LauncherHelper(5)

        // The archive compressor under the name the archive jobs read it by.
        @JvmField
        val instance = ARCHIVE_COMPRESSOR
        @JvmField
        val PLAY_SOCKET_ADAPTER_FACTORY = LauncherHelper(6)
        @JvmField
        val ZERO_FLOAT = LauncherHelper(7)
        @JvmField
        val GAME_KEYBOARD = LauncherHelper(8)
        @JvmField
        val KEY_EVENT_DISPATCHER = LauncherHelper(9)
        @JvmField
        val WINDOW_BOUNDS_CALCULATOR = LauncherHelper(10)

        // The window bounds helper of API 29 (WINDOW_BOUNDS_CALCULATOR) under the name the API level choice reads.
        @JvmField
        val API_29 = WINDOW_BOUNDS_CALCULATOR
        @JvmField
        val LAST_VALUE_COMBINER = LauncherHelper(11)
        @JvmField
        val NO_OP_LOCK = LauncherHelper(12)
        @JvmField
        val SPACE_EVENLY_ARRANGEMENT = LauncherHelper(13)
        @JvmField
        val RESOURCE_INSTALLER = LauncherHelper(14)
        @JvmField
        val SCHEMA_BUILDER = LauncherHelper(15)
        @JvmField
        val RESPONSE_HOOK = LauncherHelper(16)
        @JvmField
        val HOME_LAYOUT_ORDER = LauncherHelper(17)
        @JvmField
        val CHAR_INPUT_SENDER = LauncherHelper(18)
        @JvmField
        val REFERENTIAL_EQUALITY_POLICY = LauncherHelper(19)
        @JvmField
        val ZIP_PARAMETERS_FACTORY = LauncherHelper(20)
        @JvmField
        val SEND_HOOK = LauncherHelper(22)

        // The Send hook under the name the client plugins install their handlers on.
        @JvmField
        val sendHook = SEND_HOOK
        @JvmField
        val DEPENDENCY_RESOLVER = LauncherHelper(23)
        @JvmField
        val STRUCTURAL_EQUALITY_POLICY = LauncherHelper(24)
        @JvmField
        val RESOURCE_TYPE_DETECTOR = LauncherHelper(25)
        @JvmField
        val ENTRY_SORTER = LauncherHelper(26)
        @JvmField
        val ERROR_REPORTER_FACTORY = LauncherHelper(27)

        @JvmField
        var primaryValue: String? = null

        @JvmField
        var secondaryValue: String? = null

        @JvmField
        var enabled = false

        // The FFmpeg plugin as PluginLoader finds it: its native library folder, the path of libffmpeg.so in it, and
        // whether that file is there.
        @JvmField
        var sourcePath: String? = null

        @JvmField
        var targetPath: String? = null

        @JvmField
        var verbose = false

        /**
         * Builds an object schema with `additionalProperties` set to false, so any key not listed
         * in `properties` is rejected. Properties keep the map's iteration order. `required` is
         * written as given and is not checked against the property keys. For example, one `name`
         * property with `required = ["name"]` gives
         * `{"type":"object","properties":{"name":{…}},"required":["name"],"additionalProperties":false}`.
         */
        @JvmStatic
        fun objectSchema(
            properties: Map<String, JsonObject>,
            required: List<String> = emptyList()
        ): JsonObject {
            return buildJsonObject {
                put("type", "object")
                putJsonObject("properties") {
                    for ((key, value) in properties) {
                        put(key, value)
                    }
                }
                putJsonArray("required") {
                    for (name in required) {
                        add(JsonPrimitive(name))
                    }
                }
                put("additionalProperties", false)
            }
        }

        /** objectSchema as a call with a default mask: bit 2 (or a null list) leaves required empty. */
        @JvmStatic
        fun objectSchema(properties: Map<String, JsonObject>, required: List<String>?, mask: Int): JsonObject =
            objectSchema(properties, if (mask and 2 != 0 || required == null) emptyList() else required)

        /**
         * Orders values by where each one's id appears in `executions`. A value whose id is null
         * or unlisted gets `Int.MAX_VALUE` and sorts last. `sortedBy` is stable, so those trailing
         * values keep their input order. For example, with executions `["b","a"]` and ids `a`,
         * `c`, `b`, the result is `b`, `a`, `c`. A key listed twice takes its last position.
         */
        @JvmStatic
        fun sortByOrder(
            queryValues: List<Any>,
            executions: List<String>,
            idOf: (Any) -> String?
        ): List<Any> {
            // With no order given, the input list itself is returned unsorted.
            if (executions.isEmpty()) return queryValues
            val orderKeys = executions.withIndex().associate { (index, key) -> key to index }
            return queryValues.sortedBy { entry ->
                idOf(entry)?.let { orderKeys[it] } ?: Int.MAX_VALUE
            }
        }

        @JvmStatic
        fun createHandle(eventReporter: ErrorReporterWrapper): ErrorReporterHandle {
            // Works only for `DefaultErrorReporter`; any other `ErrorReporterWrapper` throws
            // `ClassCastException` at the cast.
            return ErrorReporterHandle(eventReporter as DefaultErrorReporter)
        }

        /**
         * `default` and `enum` are written only when non-null. An empty `allowedValues` list still
         * writes `"enum": []`.
         */
        @JvmStatic
        fun stringProperty(
            description: String,
            defaultValue: String?,
            allowedValues: List<String>?
        ): JsonObject {
            return buildJsonObject {
                put("type", "string")
                put("description", description)
                if (defaultValue != null) {
                    put("default", defaultValue)
                }
                if (allowedValues != null) {
                    putJsonArray("enum") {
                        for (value in allowedValues) {
                            add(JsonPrimitive(value))
                        }
                    }
                }
            }
        }

        // stringProperty with no default value, as the assistant's tool schemas call it (mask: the defaulted
        // parameters).
        @JvmStatic
        fun stringSchemaNoDefault(mask: Int, description: String, allowedValues: List<String>?): JsonObject =
            stringProperty(description, null, allowedValues)

        @JvmStatic
        fun stringOptionsProperty(description: String, values: List<String>? = null): JsonObject {
            // Never writes a default. With `values` left null, the schema has no `enum`.
            return stringProperty(
                description = description,
                defaultValue = null,
                allowedValues = values
            )
        }

        /**
         * `default` is written only when non-null, so null and false give different schemas.
         */
        @JvmStatic
        fun booleanProperty(description: String, defaultValue: Boolean?): JsonObject {
            return buildJsonObject {
                put("type", "boolean")
                put("description", description)
                if (defaultValue != null) {
                    put("default", defaultValue)
                }
            }
        }

        /**
         * Fills every parameter with a fixed baseline first, then overrides the method, level and
         * encryption from the job options. `strippedPath` becomes the entry name inside the
         * archive.
         */
        @JvmStatic
        fun buildZipParameters(
            header: CompressProgress,
            strippedPath: String
        ): ZipEntryParameters {
            val options = header.options
            val password = options.password
            val parameters = ZipEntryParameters()
            parameters.compressionMethod = 2
            val defaultLevel = ZipCompressionLevel.NORMAL
            parameters.compressionLevel = defaultLevel
            parameters.encryptFiles = false
            parameters.encryptionMethod = 1
            parameters.aesKeyStrength = 3
            parameters.aesVersion = 2
            parameters.lastModifiedFileTime = 0L
            parameters.entrySize = -1L
            parameters.writeExtendedLocalFileHeader = true
            parameters.fileNameInZip = strippedPath
            val method = options.method
            // `STORE` selects method 1; every other compression method selects 2.
            parameters.compressionMethod = if (method == CompressMethod.STORE) 1 else 2
            val fallbackLevel = if (method == CompressMethod.STORE) 0 else 5
            // A level missing from the options defaults to 0 for `STORE` and 5 otherwise. It is
            // clamped to 0..9 and used as an index into the level enum, and an index past the
            // enum's end falls back to `NORMAL`. For example, 12 is clamped to 9.
            val level = options.level ?: fallbackLevel
            parameters.compressionLevel =
                ZipCompressionLevel.entries.getOrNull(level.coerceIn(0, 9)) ?: defaultLevel
            // Encryption is turned on exactly when a password is set. Only then are the encryption
            // method and key strength overridden; otherwise the baseline values stay but are
            // unused.
            parameters.encryptFiles = password != null
            if (password != null) {
                parameters.encryptionMethod = 4
                parameters.aesKeyStrength = 3
            }
            return parameters
        }

        /**
         * Each of the default, minimum and maximum is written only when non-null. Nothing checks
         * that minimum ≤ maximum.
         */
        @JvmStatic
        fun integerProperty(
            description: String,
            defaultValue: Int?,
            minimum: Int?,
            maximum: Int?
        ): JsonObject {
            return buildJsonObject {
                put("type", "integer")
                put("description", description)
                if (defaultValue != null) {
                    put("default", defaultValue)
                }
                if (minimum != null) {
                    put("minimum", minimum)
                }
                if (maximum != null) {
                    put("maximum", maximum)
                }
            }
        }

        /**
         * Reads the preference `home_layout_order_<layoutKey>`, splits it on newlines and drops
         * blank lines. For example, `"a\n\nb\n"` gives `["a","b"]`, and a missing preference gives
         * an empty list.
         */
        @JvmStatic
        fun homeLayoutOrder(layoutKey: String): List<String> =
            LayoutSerializationUtils.preferences().getString("home_layout_order_".plus(layoutKey), null)
                ?.let { it.split('\n').filterNot(String::isBlank) }
                ?: emptyList()

        @JvmStatic
        fun emptyObjectSchema(): JsonObject {
            // Unlike `objectSchema`, this writes no `additionalProperties` key.
            return buildJsonObject {
                put("type", "object")
                putJsonObject("properties") {}
                putJsonArray("required") {}
            }
        }

        /**
         * An empty list accepts anything. Otherwise the new value must share a class line with the
         * first entry only, in either direction: a subclass or a superclass of the first entry's
         * class passes. For example, a `String` against a list starting with a `Long` fails.
         */
        @JvmStatic
        fun isHomogeneous(executions: Any, entries: ArrayList<Any>): Boolean {
            return entries.isEmpty()
                    || entries[0].javaClass.isAssignableFrom(executions.javaClass)
                    || executions.javaClass.isAssignableFrom(entries[0].javaClass)
        }
    }

    /**
     * A password hands the whole job to `EncryptedSevenZTask` on the IO dispatcher, wiring in the
     * progress object's cancel check and its entry and byte callbacks. Without a password the
     * archive is written here. Options request BZIP2 or LZMA2 otherwise.
     */
    @Throws(IOException::class)
    suspend fun compressSevenZ(paths: List<Path>, target: Path, progress: CompressProgress) {
        val options = progress.options
        if (options.password != null) {
            val totalEntries = progress.totalEntries
            val totalBytes = progress.totalBytes
            withContext(
                Dispatchers.IO,
                EncryptedSevenZTask(
                    options,
                    paths,
                    target,
                    totalEntries,
                    progress::cancelRequested,
                    totalBytes,
                    progress::reportProgress,
                    progress::reportBytes,
                    null
                )
            )
            return
        }
        SevenZArchiveWriter(target.toFile()).use { output ->
            val writeOptions = progress.options
            val method = if (writeOptions.method == CompressMethod.BZIP2) {
                SevenZCompressionMethod.BZIP2
            } else {
                SevenZCompressionMethod.LZMA2
            }
            // The level is clamped to 1..9 (default 5) and capped at 7, then 18 is added. So 9
            // gives 2^25 bytes (32 MiB), and the default 5 gives 2^23 bytes (8 MiB).
            var level = writeOptions.level?.coerceIn(1, 9) ?: 5
            if (level > 7) {
                level = 7
            }
            // Dictionary size is 2^(level + 18) bytes
            level += 18
            val configurations = listOf(SevenZMethodConfig(method, 1 shl level))
            // Content methods are kept in reverse order
            val contentMethods = LinkedList<SevenZMethodConfig>()
            for (configuration in configurations) {
                contentMethods.addFirst(configuration)
            }
            output.contentMethods = contentMethods
            for (path in paths) {
                // Cancellation is checked once per top-level source, before it is added, not
                // between the files inside a directory.
                progress.throwIfCancelled()
                // A path with no file name, such as a root, gets the entry name `entry`.
                val name = path.fileName?.toString() ?: "entry"
                // Entries are added through the shared `ARCHIVE_COMPRESSOR` instance, not `this`.
                ARCHIVE_COMPRESSOR.addSevenZEntry(output, path, name, progress)
            }
            // `finish` writes the archive's closing data before `use` closes the writer.
            output.finish()
        }
    }

    // compressSevenZ and addStreamEntry under the names their continuation frames call them by.
    suspend fun compress7z(paths: List<Path>, target: Path, progress: CompressProgress) =
        compressSevenZ(paths, target, progress)

    suspend fun compressEntryStream(output: ArchiveStreamWriter, path: Path, name: String, progress: CompressProgress) =
        addStreamEntry(output, path, name, progress)

    /**
     * The password is passed as a char array when set. Each top-level source is checked for
     * cancellation and then added under its file name.
     */
    suspend fun compressZip(paths: List<Path>, target: Path, progress: CompressProgress) {
        val password = progress.options.password
        val zipFile = if (password != null) {
            ZipArchive(target.toFile(), password.toCharArray())
        } else {
            ZipArchive(target.toFile(), null)
        }
        zipFile.use {
            for (path in paths) {
                progress.throwIfCancelled()
                val name = path.fileName?.toString() ?: "entry"
                ARCHIVE_COMPRESSOR.addZipEntry(zipFile, path, name, progress)
            }
        }
    }

    /**
     * Reads the path's attributes on the IO dispatcher first. A symlink is logged and skipped;
     * anything else is written by `ArchiveEntryTask`, also on the IO dispatcher.
     */
    suspend fun addSevenZEntry(
        output: SevenZArchiveWriter,
        path: Path,
        name: String,
        progress: CompressProgress
    ) {
        val attributes = withContext(Dispatchers.IO, ReadAttributesTask(0, null, path)) as BasicFileAttributes
        if (attributes.isSymbolicLink) {
            TaggedLogger.log("FmCompress", "Skip symlink during compress: $path")
            return
        }
        withContext(Dispatchers.IO, ArchiveEntryTask(attributes, name, output, path, progress, null))
    }

    /**
     * Same attribute-then-write pattern as `addSevenZEntry`, for stream archive writers.
     */
    suspend fun addStreamEntry(
        output: ArchiveStreamWriter,
        path: Path,
        name: String,
        progress: CompressProgress
    ) {
        val attributes = withContext(Dispatchers.IO, ReadAttributesTask(1, null, path)) as BasicFileAttributes
        if (attributes.isSymbolicLink) {
            TaggedLogger.log("FmCompress", "Skip symlink during compress: $path")
            return
        }
        withContext(Dispatchers.IO, ArchiveEntryTask(attributes, output, name, path, progress, null))
    }

    /**
     * Same pattern for zip archives, using `ZipEntryTask` for the write.
     */
    suspend fun addZipEntry(
        zipFile: ZipArchive,
        path: Path,
        name: String,
        progress: CompressProgress
    ) {
        val attributes = withContext(Dispatchers.IO, ReadAttributesTask(2, null, path)) as BasicFileAttributes
        if (attributes.isSymbolicLink) {
            TaggedLogger.log("FmCompress", "Skip symlink during compress: $path")
            return
        }
        withContext(Dispatchers.IO, ZipEntryTask(attributes, zipFile, progress, name, path, null, 3))
    }

    /**
     * Runs two passes over the sources before writing: one counts entries and one sums byte sizes,
     * so the progress object knows both totals up front. It then picks the writer from the
     * format's ordinal: 0 is zip, 1 is 7z and 2 is `ArchiveCompressTask`. An empty source list
     * fails with `IllegalArgumentException`.
     */
    @Throws(IOException::class)
    suspend fun compress(
        sources: ArrayList<Path>,
        target: Path,
        options: CompressOptions,
        onProgress: ComposeFunction,
        onCancelCheck: Action2,
        onBytes: Function2<Any?, Any?, Any?>
    ): CompressResult {
        require(sources.isNotEmpty()) { "No sources to compress" }
        // Count entries, walking directories; symlinks and unreadable paths are skipped
        val entryCount = Ref.IntRef()
        for (source in sources) {
            // Attributes are read without following links. A path that cannot be read gives null
            // and is skipped, as is a symlink; neither counts toward the totals.
            val attributes = runCatching {
                Files.readAttributes(source, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
            }.getOrNull()
            if (attributes == null || attributes.isSymbolicLink) {
                continue
            }
            if (attributes.isDirectory) {
                // Directories are walked to unlimited depth with no follow-links option.
                // `EntryCountVisitor` adds its findings to the shared counter, while a plain file
                // counts as one.
                Files.walkFileTree(source, emptySet(), Int.MAX_VALUE, EntryCountVisitor(0, entryCount))
                continue
            }
            entryCount.element++
        }
        val totalEntries = entryCount.element
        // Sum up the sizes the same way
        val byteCount = Ref.LongRef()
        for (source in sources) {
            val attributes = runCatching {
                Files.readAttributes(source, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
            }.getOrNull()
            if (attributes == null || attributes.isSymbolicLink) {
                continue
            }
            if (attributes.isDirectory) {
                // Sizes are summed with the same skipping rules, so the byte total matches the
                // entries counted above.
                Files.walkFileTree(source, emptySet(), Int.MAX_VALUE, ByteSizeVisitor(byteCount, 0))
                continue
            }
            byteCount.element += attributes.size()
        }
        val progress = CompressProgress(options, totalEntries, onProgress, onCancelCheck, onBytes, byteCount.element)
        when (options.format.ordinal) {
            0 -> compressZip(sources, target, progress)
            1 -> compressSevenZ(sources, target, progress)
            2 -> withContext(Dispatchers.IO, ArchiveCompressTask(target, progress, sources, null))
            else -> throw NoWhenBranchMatchedException()
        }
        // Observers are notified only after the writer returns normally; any exception from it
        // skips this step.
        FileChangeNotifier.notifyChanged(target)
        // The entry count reported is the one counted before writing, not a count of entries
        // actually written.
        return CompressResult(target, totalEntries)
    }

    /**
     * Fetches the project on the IO dispatcher and maps its type for the fallback's key.
     */
    suspend fun detectResourceType(
        platform: ResourcePlatform,
        projectId: String,
        fallback: ResourceType
    ): ResourceType {
        try {
            val project = withContext(
                Dispatchers.IO,
                ProjectRequestTask(platform, true, projectId, null, 5)
            ) as PlatformProject
            return ResourceType.fromProjectType(project.typeFor(fallback.key))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            LauncherLogger.log(
                LogLevel.WARNING,
                "ResourceManager",
                "Failed to detect the resource type of $platform:$projectId",
                e
            )
            return fallback
        }
    }

    @Throws(IOException::class, BlockedResourceException::class)
    suspend fun installResource(
        platform: ResourcePlatform,
        projectId: String,
        type: ResourceType,
        version: Version,
        listener: (Any?) -> Unit
    ): InstallOutcome {
        // The blocklist is checked before any lookup, so a blocked project throws
        // `BlockedResourceException` without resolving anything.
        if (ResourceBlocklist.isBlocked(platform, projectId)) {
            throw BlockedResourceException()
        }
        val resolved = ResourceRepository.resolveVersion(PlatformApis.forPlatform(platform), projectId, type, version)
        val result = installWithDependencies(resolved, type, version, listener)
        return InstallOutcome(resolved, result)
    }

    @Throws(IOException::class, BlockedResourceException::class)
    suspend fun installWithDependencies(
        resource: ResolvedVersion,
        type: ResourceType,
        version: Version,
        listener: (Any?) -> Unit
    ): InstallResult {
        // Checks the blocklist again, so callers that skip `installResource` are held to the same
        // rule.
        if (ResourceBlocklist.isBlocked(resource.platform, resource.projectId)) {
            throw BlockedResourceException()
        }
        val resolution = ResourceRepository.resolveDependencies(resource, type, version)
        val result = ResourceRepository.installDependencies(resolution.dependencies, type, version, listener)
        // Combines the dependencies that failed to resolve with those that failed to install,
        // keeping the first of each `platform:projectId`. For example, `p:x` in both lists plus
        // `q:y` gives two entries.
        val missing = (resolution.missing + result.missing).distinctBy { "${it.platform}:${it.projectId}" }
        // Missing dependencies only produce a warning; the install still counts as done, and the
        // list goes back to the caller in the result.
        if (missing.isNotEmpty()) {
            LauncherLogger.log(
                LogLevel.WARNING,
                "ResourceManager",
                "Installed ${resource.projectId} but ${missing.size} required dependencies are missing: " +
                    missing.joinToString(),
                null
            )
        }
        return InstallResult(result.installedCount, missing)
    }
}
