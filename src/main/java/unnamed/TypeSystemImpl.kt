/*
 * Bundles three groups of code behind one multi-interface singleton family: a type-system adapter
 * over reflected Kotlin types, a set of file, instance and install-report helpers that return
 * user-facing text, and small utilities (sRGB conversion, a TOML multi-line string reader, HTTP
 * hook installation, transfer dispatch). Each TypeSystemImpl carries an integer kind, but only
 * install and toString branch on it; every other override behaves the same for every kind. The
 * companion holds shared alignment constants, one preallocated instance per kind, and the volatile
 * install state that describeInstall reads. The type-system methods call one another heavily: most
 * start by splitting a type into its flexible or rigid form with asFlexibleType and asRigidType,
 * then cast it to the reflection classes and delegate. The file helpers canonicalize and confine
 * paths through resolveAllowedFile, while describePath and readFilePreview render trees and
 * previews with size and truncation limits.
 */
package unnamed

import android.content.Context
import com.prinetec.zalithlauncher.ZLApplication
import com.prinetec.zalithlauncher.database.AppDatabase
import com.prinetec.zalithlauncher.game.version.installed.Version
import kotlinx.coroutines.coroutineScope
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.Modifier
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * Its interface methods fall into three groups: type queries that cast their arguments to the
 * reflection classes and throw ClassCastException on foreign markers, no-op checks, and fixed
 * answers (false, or throwUnsupported).
 */
class TypeSystemImpl(@JvmField val kind: Int) : MutationPolicy, TomlValueReader, ImageRequestListener, HookInstaller, TypeSystemContextBase, NeighborProvider, TypeCheckerContext, TypeFactoryContext, TransferFunction, InferenceContext, SuperTypesContext, CodeMatcher, ItemCallback,
    kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    companion object {
        /**
         * Nine points built from every pairing of the biases -1, 0 and 1, with the first argument
         * varying fastest within each group of three.
         */
        @JvmField
        val BOTTOM_LEFT = BiasAlignmentPoint(-1f, -1f)

        @JvmField
        val BOTTOM_CENTER = BiasAlignmentPoint(0f, -1f)

        @JvmField
        val BOTTOM_RIGHT = BiasAlignmentPoint(1f, -1f)

        @JvmField
        val CENTER_LEFT = BiasAlignmentPoint(-1f, 0f)

        @JvmField
        val CENTER = BiasAlignmentPoint(0f, 0f)

        @JvmField
        val CENTER_RIGHT = BiasAlignmentPoint(1f, 0f)

        @JvmField
        val TOP_LEFT = BiasAlignmentPoint(-1f, 1f)

        @JvmField
        val TOP_CENTER = BiasAlignmentPoint(0f, 1f)

        @JvmField
        val TOP_RIGHT = BiasAlignmentPoint(1f, 1f)

        /**
         * The three values -1, 0 and 1 built through mk0; the aliases below reuse these objects
         * rather than creating new ones.
         */
        @JvmField
        val NEG_ONE_M = mk0(-1f)

        @JvmField
        val ZERO_M = mk0(0f)

        @JvmField
        val ONE_M = mk0(1f)

        /**
         * The same three values as HorizontalBias, so the horizontal aliases share these
         * instances.
         */
        @JvmField
        val NEG_ONE_L = HorizontalBias(-1f)

        @JvmField
        val ZERO_L = HorizontalBias(0f)

        @JvmField
        val ONE_L = HorizontalBias(1f)

        // The alignments under the names layouts read them by: a row's default vertical alignment (top), a
        // column's default horizontal one (start), the centres, and the box's top start corner.
        @JvmField
        val ROW_ALIGNMENT = NEG_ONE_M

        @JvmField
        val COLUMN_ALIGNMENT = NEG_ONE_L

        @JvmField
        val START = NEG_ONE_L

        @JvmField
        val CENTER_HORIZONTAL = ZERO_L

        @JvmField
        val CENTER_VERTICAL = ZERO_M

        @JvmField
        val TOP_START = BOTTOM_LEFT

        // The same alignments under the other names callers read them by: start and centre of a column, top and
        // centre of a row, the box's top start corner, and the centre of a box.
        @JvmField
        val startAlignment = NEG_ONE_L

        @JvmField
        val alignmentStart = NEG_ONE_L

        @JvmField
        val alignStart = NEG_ONE_L

        @JvmField
        val horizontalCenter = ZERO_L

        @JvmField
        val topAlignment = NEG_ONE_M

        @JvmField
        val alignTop = NEG_ONE_M

        @JvmField
        val rowAlignment = NEG_ONE_M

        @JvmField
        val verticalCenter = ZERO_M

        @JvmField
        val CENTER_VERTICALLY = ZERO_M

        @JvmField
        val boxAlignment = BOTTOM_LEFT

        @JvmField
        val centerAlignment = CENTER

        @JvmField
        val alignCenter = CENTER

        @JvmField
        val contentAlignment = CENTER

        // The running instance install (its job, whether one runs, and the last failure's text).
        @JvmField
        var installJob: kotlinx.coroutines.Job? = null

        @JvmField
        var installing: Boolean? = false

        @JvmField
        var installError: String? = null

        /**
         * One shared instance per kind, created once with the companion; code compares against
         * these objects instead of constructing new ones.
         */
        @JvmField
        val KIND_3 = TypeSystemImpl(3)

        @JvmField
        val KIND_4 = TypeSystemImpl(4)

        @JvmField
        val KIND_5 = TypeSystemImpl(5)

        @JvmField
        val KIND_6 = TypeSystemImpl(6)

        @JvmField
        val KIND_7 = TypeSystemImpl(7)

        /**
         * runSuspendBody compares its callback against this object to choose the sequential
         * transfer path over the concurrent one.
         */
        @JvmField
        val MARKER_17 = DefaultTransferCallback(17)

        @JvmField
        val KIND_8 = TypeSystemImpl(8)

        @JvmField
        val KIND_9 = TypeSystemImpl(9)

        @JvmField
        val KIND_10 = TypeSystemImpl(10)

        // Kind 11 is also a coroutine context key: BackgroundTaskCoroutine looks it up in its scope's context.
        @JvmField
        val KIND_11 = TypeSystemImpl(11)

        @JvmField
        val KIND_12 = TypeSystemImpl(12)

        @JvmField
        val KIND_13 = TypeSystemImpl(13)

        @JvmField
        val KIND_14 = TypeSystemImpl(14)

        @JvmField
        val KIND_15 = TypeSystemImpl(15)

        @JvmField
        val KIND_16 = TypeSystemImpl(16)

        @JvmField
        val KIND_17 = TypeSystemImpl(17)

        /**
         * Written by install code and read by describeInstall; a null session means the report
         * falls back to lastInstallMessage and lastInstallSuccess.
         */
        @Volatile
        @JvmField
        var currentInstall: InstallSession? = null

        @Volatile
        @JvmField
        var lastInstallMessage: String? = null

        @Volatile
        @JvmField
        var lastInstallSuccess: Boolean? = null

        @JvmField
        val KIND_19 = TypeSystemImpl(19)

        @JvmField
        val KIND_20 = TypeSystemImpl(20)

        @JvmField
        val KIND_21 = TypeSystemImpl(21)

        @JvmField
        val KIND_22 = TypeSystemImpl(22)

        @JvmField
        val KIND_23 = TypeSystemImpl(23)

        @JvmField
        val KIND_24 = TypeSystemImpl(24)

        @JvmField
        val KIND_25 = TypeSystemImpl(25)

        @JvmField
        val KIND_26 = TypeSystemImpl(26)

        // The client hook where a content converter reads a response body (any kind but 22 installs a response hook).
        @JvmField
        val receiveHook = KIND_23

        /**
         * Picks the largest binary unit the value reaches; for example 1536 gives "1.5 KB" and
         * 3221225472 gives "3.00 GB". The decimal separator comes from String.format's default
         * locale.
         */
        @JvmStatic
        fun formatSize(bytes: Long): String {
            return when {
                // Gigabytes get two decimals; megabytes and kilobytes get one.
                bytes >= 1024L * 1024 * 1024 -> "%.2f GB".format(bytes / 1024.0 / 1024.0 / 1024.0)
                bytes >= 1024L * 1024 -> "%.1f MB".format(bytes / 1024.0 / 1024.0)
                bytes >= 1024L -> "%.1f KB".format(bytes / 1024.0)
                else -> "$bytes B"
            }
        }

        /**
         * Returns a text listing of a directory, or a one-line message when the path is missing or
         * is a file.
         */
        @JvmStatic
        fun describePath(
            mask: Int,
            dir: File,
            recursive: Boolean
        ): String {
            // The mask can only turn recursion off, never on.
            var now = recursive

            // Bit 2 of the mask switches recursion off.
            if ((mask and 2) != 0) {
                now = false
            }

            if (!dir.exists()) {
                return "目录不存在：" + dir.absolutePath
            }

            if (!dir.isDirectory) {
                return "不是目录：" + dir.absolutePath
            }

            val sb = StringBuilder()
            sb.append("目录：").append(dir.absolutePath).append('\n')
            // The listing starts at depth 0 with no indent, so top-level entries are flush left.
            appendTree(sb, now, dir, "", 0)

            // The header line ends in '\n', so lines() yields it plus one empty string; a count of
            // 2 or fewer means appendTree added nothing, either because the directory is empty or
            // because its listing failed.
            if (sb.lines().size <= 2) {
                sb.append("（空目录）\n")
            }

            return sb.toString()
        }

        /**
         * Appends one line per child, with directories suffixed by "/" and files followed by their
         * formatted size, and nests subdirectories two spaces deeper.
         */
        @JvmStatic
        fun appendTree(
            acc: StringBuilder,
            recursive: Boolean,
            curr: File,
            indent: String,
            depth: Int
        ) {
            // listFiles returns null when the directory cannot be read; that level is then skipped
            // silently.
            val children = curr.listFiles() ?: return

            // Sorting case-insensitively by name keeps the output stable regardless of the file
            // system's listing order.
            val sorted = children.sortedWith(compareBy<File> { it.name.lowercase() })

            var shown = 0

            for (c in sorted) {
                // The cap applies per directory: the 301st child writes the truncation marker and
                // ends that level, but the parent's loop continues.
                if (shown++ >= 300) {
                    acc.append(indent).append("…（已截断）\n")
                    return
                }

                if (c.isDirectory) {
                    acc.append(indent).append(c.name).append("/\n")

                    // The root is at depth 0, and only depths 0 to 2 recurse, so at most four
                    // levels of entries appear below the root.
                    if (recursive && depth < 3) {
                        appendTree(
                            acc,
                            recursive,
                            c,
                            indent + "  ",
                            depth + 1
                        )
                    }
                } else {
                    acc.append(indent)
                        .append(c.name)
                        .append("  (")
                        .append(formatSize(c.length()))
                        .append(")\n")
                }
            }
        }

        /**
         * Starts a transfer on the shared kind-7 instance with concurrency 4 and a fresh counter,
         * so progress is not shared with other calls.
         */
        @JvmStatic
        suspend fun runWithContext(
            source: TransferSource,
            callback: TransferCallback
        ) {
            val counter = TransferCounter()

            // The return passes along runSuspendBody's Unit result once the transfer completes.
            return KIND_7.runSuspendBody(
                source,
                4,
                counter,
                callback
            )
        }

        /**
         * Maps the proto modality one to one; null and any value not listed fall back to FINAL.
         */
        @JvmStatic
        fun toModality(e: ProtoModality?): Modality {
            return when (e) {
                ProtoModality.FINAL -> Modality.FINAL
                ProtoModality.OPEN -> Modality.OPEN
                ProtoModality.ABSTRACT -> Modality.ABSTRACT
                ProtoModality.SEALED -> Modality.SEALED
                else -> Modality.FINAL
            }
        }

        /**
         * Returns file text capped at maxChars characters, taken from the start or, when fromEnd
         * is set, the end; failures come back as message text instead of exceptions.
         */
        @JvmStatic
        fun readFilePreview(
            maxChars: Int,
            file: File,
            fromEnd: Boolean
        ): String {
            if (!file.exists()) {
                return "文件不存在：" + file.absolutePath
            }

            if (file.isDirectory) {
                return "这是一个目录，不是文件：" + file.absolutePath
            }

            val length = file.length()

            // The byte window is four bytes per requested character, but never below 64 KiB. For
            // example, maxChars 2000 gives 65536 and maxChars 50000 gives 200000.
            val previewBytesL = (maxChars * 4L).coerceAtLeast(64 * 1024L)

            // Files that fit in the window are decoded whole, so character truncation happens on
            // complete text.
            if (length <= previewBytesL) {
                val result = runCatching { file.readText(Charsets.UTF_8) }
                val error = result.exceptionOrNull()

                if (error == null) {
                    val s = result.getOrThrow()

                    // The text already fits, so it is returned without any header.
                    if (s.length <= maxChars) {
                        return s
                    }

                    // Tail mode prepends its note; head mode appends its note after the cut text.
                    return if (fromEnd) {
                        buildString {
                            append("（文件较大，仅显示最后 ")
                            append(maxChars)
                            append(" 字符）\n")
                            append(s.takeLast(maxChars))
                        }
                    } else {
                        buildString {
                            append(s.take(maxChars))
                            append("\n…（已截断，仅显示前 ")
                            append(maxChars)
                            append(" 字符）")
                        }
                    }
                }

                // Falls back to the exception's class name when it has no message.
                val message = error.message ?: error::class.simpleName
                return "读取失败：" + message
            }

            // Larger files read only the window's bytes, so the cut can split a multi-byte UTF-8
            // sequence.
            val result = runCatching {
                if (fromEnd) {
                    readTail(
                        file,
                        previewBytesL
                    )
                } else {
                    // Reads until the buffer is full or the stream ends, since a single read may
                    // return fewer bytes than asked for.
                    val buf = ByteArray(previewBytesL.toInt())

                    var n = 0

                    // use closes the stream even when a read throws; the exception then reaches
                    // runCatching.
                    FileInputStream(file).use { fis ->
                        while (n < buf.size) {
                            val r = fis.read(
                                buf,
                                n,
                                buf.size - n
                            )

                            // A non-positive count ends the loop, so a file shorter than the
                            // buffer gives a partial n.
                            if (r <= 0) break

                            n += r
                        }

                        // A split sequence decodes to U+FFFD at the edges; trim removes those
                        // characters from both ends only.
                        buf
                            .copyOf(n)
                            .toString(Charsets.UTF_8)
                            .trim('\uFFFD')
                    }
                }
            }

            val error = result.exceptionOrNull()

            if (error != null) {
                val message = error.message ?: error::class.simpleName
                return "读取失败：" + message
            }

            // The decoded window may still hold more than maxChars characters, so it is cut again
            // below.
            var content = result.getOrThrow()

            val header = buildString {
                append("（文件较大：")
                append(formatSize(length))
                append(if (fromEnd) "，仅显示最后 " else "，仅显示前 ")
                append(maxChars)
                append(" 字符）")
            }

            // For example, a 64 KiB ASCII window with maxChars 2000 keeps 2000 characters; the
            // header still reports the full file size.
            if (content.length > maxChars) {
                content = if (fromEnd) {
                    content.takeLast(maxChars)
                } else {
                    content.take(maxChars)
                }
            }

            return header + "\n" + content
        }

        /**
         * Returns the file's last tailBytes bytes decoded as UTF-8, or the whole file when it is
         * shorter; IOExceptions propagate to the caller.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readTail(
            file: File,
            tailBytes: Long
        ): String {
            return RandomAccessFile(
                file,
                "r"
            ).use { raf ->
                val length = raf.length()

                // For example, a 100000-byte file with tailBytes 65536 starts at 34464 and reads
                // 65536 bytes.
                val start = if (length > tailBytes) {
                    length - tailBytes
                } else {
                    0L
                }

                raf.seek(start)

                // The buffer size is the remaining length from start, so readFully expects exactly
                // that many bytes.
                val bytes = ByteArray((raf.length() - start).toInt())

                raf.readFully(bytes)

                // Decoding starts at an arbitrary byte, so a leading partial character becomes
                // U+FFFD and is trimmed.
                bytes
                    .toString(Charsets.UTF_8)
                    .trim('\uFFFD')
            }
        }

        /**
         * Maps a user path to a canonical file inside an allowed root. It throws
         * IllegalArgumentException for a blank path and SecurityException when the path is outside
         * every root; it returns the file otherwise.
         */
        @JvmStatic
        fun resolveAllowedFile(
            baseDir: File,
            path: String
        ): File? {
            // Surrounding whitespace is dropped before the emptiness check, so "  " counts as
            // empty.
            val rel = path.trim()

            if (rel.isEmpty()) {
                throw IllegalArgumentException("路径不能为空")
            }

            // Absolute paths ignore baseDir; relative ones resolve against it.
            val candidate = if (File(rel).isAbsolute) {
                File(rel)
            } else {
                File(baseDir, rel)
            }

            // Canonicalizing resolves ".." and symbolic links before the prefix check, so
            // "game/../../x" is judged by where it really points. If canonicalization fails, the
            // absolute form is used instead.
            val canParent = runCatching { candidate.canonicalFile }.getOrElse { candidate.absoluteFile }

            // Only launcher data and game directories may be accessed.
            val allowedRoots = buildList<File> {
                add(PathManager.DIR_FILES_PRIVATE)
                add(PathManager.DIR_FILES_EXTERNAL)
                add(PathManager.DIR_GAME)
                add(PathManager.DIR_LAUNCHER_LOGS)

                // Each instance contributes its game directory and its parent and grandparent,
                // because take(2) stops after two ancestors.
                for (v in InstanceManager.versions.value) {
                    val gameDir = v.gameDir
                    add(gameDir)

                    // generateSequence stops early at the file system root, where parentFile is
                    // null.
                    generateSequence(gameDir.parentFile) { it.parentFile }
                        .take(2)
                        .forEach { add(it) }
                }

                // A failure reading the configured game paths only drops those roots; the rest
                // still apply.
                try {
                    for (gp in GamePath.paths.value) {
                        add(File(gp.path))
                    }
                } catch (_: Throwable) {
                }
            }
                .distinctBy { it.absolutePath }
                .mapNotNull { runCatching { it.canonicalFile }.getOrNull() }

            // Requiring the separator after the root keeps a sibling such as "/data/game2" from
            // matching the root "/data/game"; equality admits the root itself.
            val ok = allowedRoots.any { root ->
                canParent == root || canParent.path.startsWith(root.path + File.separator)
            }

            if (!ok) {
                throw SecurityException("拒绝访问：$rel 不在允许的目录范围内（只能访问游戏目录与启动器数据目录）")
            }

            // The caller receives the canonical form, not the path as typed.
            return canParent
        }

        /**
         * Selects an instance by name. With no instances it throws through error(); with a blank
         * name it falls back to a default.
         */
        @JvmStatic
        fun findVersion(
            name: String?,
            context: RequestContext
        ): Version {
            val list = InstanceManager.versions.value

            if (list.isEmpty()) {
                error("当前没有任何 Minecraft 实例，请先在启动器里下载一个版本。")
            }

            // Fallback order: the request's version, then the current version, then the first
            // instance in the list.
            if (name.isNullOrBlank()) {
                return context.version
                    ?: InstanceManager.currentVersion.value as Version?
                    ?: list.first()
            }

            // An exact match is tried first, so differing case only matters when no exact name
            // exists.
            val exact = list.firstOrNull {
                it.versionName == name
            }

            exact?.let { return it }

            // The case-insensitive pass returns the first hit in list order when several names
            // differ only by case.
            val fuzzy = list.firstOrNull {
                it.versionName.equals(
                    name,
                    true
                )
            }

            // The error text lists every instance name, so the caller can show the user the valid
            // choices.
            return fuzzy ?: error(
                "找不到名为「$name」的实例。现有实例：" +
                    list.joinToString("、") { it.versionName }
            )
        }

        /**
         * Return type Nothing lets callers use it as an expression in functions that must return a
         * value.
         */
        @JvmStatic
        fun throwUnsupported(target: Any?): Nothing {
            throw ReflectionInternalError("This method should not be called on $target with a new kotlin-reflect implementation. Please file an issue at https://kotl.in/issue")
        }

        /**
         * Builds a user-facing report: live progress when a session exists, otherwise the last
         * recorded outcome, and always the list of current instance names.
         */
        @JvmStatic
        fun describeInstall(): String {
            // Copying the volatile field to a local means the report reads one session even if
            // another thread replaces it meanwhile.
            val cur = currentInstall

            val sb = StringBuilder()

            if (cur != null) {
                val tasks = (cur.installer as InstallTaskFlow).tasks.value

                // Total progress is the mean of each task's progress clamped to 0..1; for example,
                // tasks at 1.0 and 0.5 give 0.75, which prints as 75%.
                val frac = if (tasks.isEmpty()) {
                    0f
                } else {
                    tasks
                        .map { it.state.progress.value.toFloat().coerceIn(0f, 1f) }
                        .average()
                        .toFloat()
                }

                // The running step is found by the status enum's name, and only the first match is
                // reported.
                val runningTask = tasks
                    .firstOrNull {
                        it.state.status.value.name == "RUNNING"
                    }

                sb.append("正在安装：")
                    .append(cur.name as String)
                    .append("（Minecraft ")
                    .append(cur.gameVersion as String)
                    .append(" / ")
                    .append(cur.loaderName as String)
                    .append("）\n")
                    .append("总进度：")
                    .append((frac * 100f).toInt())
                    .append("%\n")

                // A title that fails to resolve prints a placeholder instead of aborting the whole
                // report.
                if (runningTask != null) {
                    sb.append("当前步骤：")
                        .append(
                            runCatching {
                                SharedHelpers.resolveText(
                                    runningTask.title,
                                    ContextProvider.current()
                                )
                            }.getOrElse { "（未知）" }
                        )
                        .append('\n')
                }

                // Elapsed time is whole seconds, since integer division drops the remainder.
                sb.append("已用时：")
                    .append((System.currentTimeMillis() - cur.startTime) / 1000L)
                    .append(" 秒")
            } else {
                // With no session, the stored message or a default sentence is shown, plus a
                // success or failure note only when the outcome is known.
                sb.append(
                    lastInstallMessage
                        ?: "当前没有进行中的安装任务，也没有最近一次安装的记录。"
                )

                when (lastInstallSuccess) {
                    true -> {
                        sb.append("\n（这次安装是成功的）")
                    }

                    false -> {
                        sb.append("\n（这次安装没有成功）")
                    }

                    null -> {}
                }
            }

            // Listed in the order InstanceManager holds them.
            val versions = InstanceManager.versions
                .value
                .map { it.versionName }

            sb.append("\n\n当前已有实例：")
                .append(
                    if (versions.isEmpty()) "（无）" else versions.joinToString("、")
                )

            return sb.toString()
        }

        /**
         * Counts only the non-directory entries directly inside d; an unreadable or missing
         * directory counts as 0.
         */
        @JvmStatic
        fun countFiles(d: File): Int {
            return d.listFiles()?.count { !it.isDirectory } ?: 0
        }
    }

    /**
     * Casts to the reflection captured type; any other marker throws ClassCastException.
     */
    override fun capturedLowerType(type: CapturedTypeRef): TypeMarker? {
        return (type as ReflectCapturedType).lowerType as TypeMarker?
    }

    override fun isMarkedNullable(type: TypeMarker): Boolean {
        return (type as ReflectType).isMarkedNullable()
    }

    /**
     * Classes yield their supertypes, type parameters their upper bounds, and captured
     * constructors the bounds set by captureFromArguments; any other constructor throws
     * IllegalStateException.
     */
    override fun supertypesOf(constructor: TypeConstructorRef): Collection<TypeMarker> {
        if (constructor is ClassClassifier) {
            return constructor.supertypes().map { it as TypeMarker }
        }
        if (constructor is TypeParameterImpl) {
            return constructor.upperBounds.map { it as TypeMarker }
        }
        if (constructor !is ReflectCapturedTypeConstructor) {
            throw IllegalStateException("Unsupported type constructor: " + constructor + " (" + constructor.javaClass.name + ")")
        }
        return constructor.supertypes.map { it as TypeMarker }
    }

    override fun verifyConstructor(type: RigidTypeRef, constructor: TypeConstructorRef) {}

    override fun isDenotable(constructor: TypeConstructorRef): Boolean {
        return constructor !is ReflectCapturedTypeConstructor
    }

    override fun asArgumentList(type: RigidTypeRef): TypeArgumentListRef {
        return type as TypeArgumentListRef
    }

    /**
     * Captured types keep their own constructor, Nothing maps to a shared constant, and all other
     * types map to their classifier.
     */
    override fun typeConstructorOf(type: RigidTypeRef): TypeConstructorRef {
        if (type is ReflectCapturedType) {
            return type.constructor
        }
        val reflectType = type as AbstractReflectType
        if (reflectType.isNothing()) {
            return SpecialConstructors.NOTHING
        }
        val classImpl = reflectType.classifier() as? ClassImpl
        if (classImpl != null) {
            // Primitive arrays such as IntArray have a primitive component type, so they keep
            // their own classifier, whereas Array<String> and Array<Int> both map to Array<Any>.
            val componentType = classImpl.java.componentType
            // Arrays of reference types share one constructor.
            if (componentType != null && !componentType.isPrimitive) {
                return Array<Any>::class as TypeConstructorRef
            }
        }
        // A mutable classifier, when present, is preferred over the plain one.
        val classifier = reflectType.mutableClassifier() ?: reflectType.classifier()
        return classifier as TypeConstructorRef
    }

    override fun captureStatusOf(type: CapturedTypeRef): CaptureStatusKind {
        return CaptureStatusKind.FOR_SUBTYPING
    }

    override fun normalizeType(type: TypeMarker): TypeMarker {
        throwUnsupported(type)
    }

    /**
     * True when exactly one bound is nullable; for example, a platform type with lower bound
     * String and upper bound String? gives true.
     */
    override fun hasFlexibleNullability(type: TypeMarker): Boolean {
        return (lowerBoundOf(type) as ReflectType).isMarkedNullable() != (upperBoundOf(type) as ReflectType).isMarkedNullable()
    }

    /**
     * Kind 22 hooks the request pipeline; every other kind treats the handler as a response hook,
     * so a mismatched handler throws ClassCastException.
     */
    override fun install(client: HookClient, handler: HookHandler) {
        // Only this method and toString branch on kind.
        when (kind) {
            22 -> {
                val requestHook = handler as RequestHook
                client.requestPipeline.intercept(HookPhases.REQUEST_PHASE, RequestHookBlock(requestHook, false, null, 14))
            }
            else -> {
                val responseHook = handler as ResponseHook
                client.responsePipeline.intercept(HookPhases.RESPONSE_PHASE, ResponseHookBlock(responseHook, null, 24))
            }
        }
    }

    /**
     * Flexible types have no rigid form, so they always answer false.
     */
    override fun isDefinitelyNotNullType(type: TypeMarker): Boolean {
        val rigid = asRigidType(type)
        return (if (rigid != null) asDefinitelyNotNull(rigid) else null) != null
    }

    /**
     * A type is an error type if its classifier is an error classifier, or if it is lazy and its
     * descriptor type is an error.
     */
    override fun isErrorType(type: TypeMarker): Boolean {
        if (!(type is AbstractReflectType && type.classifier() is ErrorClassifier)) {
            val lazyType = type as? LazyReflectType
            if (lazyType != null) {
                val descriptorType = lazyType.descriptorType
                if (descriptorType != null && ErrorChecks.isError(descriptorType)) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * Returns the shared Room database, building it under this instance's monitor when none is
     * stored yet.
     */
    fun instanceDatabase(application: ZLApplication): AppDatabase {
        val instance = AppDatabase.instance

        // The fast path reads the stored instance without locking.
        if (instance != null) {
            return instance
        }

        return synchronized(this) {
            val applicationContext: Context = application.applicationContext

            if ("launcher_data.db".isBlank()) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }

            // The migrations are registered before build, so an older on-disk schema is upgraded
            // when the database opens.
            val builder = DatabaseBuilder(applicationContext)
            builder.addMigrations(AppDatabase.migrations)

            val database = builder.build() as AppDatabase

            // Storing the result makes later calls take the fast path.
            AppDatabase.instance = database

            database
        }
    }

    override fun isDefinitelyNotNullRigid(type: RigidTypeRef): Boolean {
        return asDefinitelyNotNull(type) != null
    }

    /**
     * sRGB decoding from an encoded value to linear light; for example, 0.5 gives about 0.214, and
     * 0.02 falls in the linear segment and gives about 0.00155.
     */
    override fun toLinear(value: Float): Float {
        val d = value.toDouble()
        // Values at or below 0.04045 use the straight-line segment; above it, the power curve
        // applies.
        return (if (d <= 0.04045) d / 12.92 else Math.pow((d + 0.055) / 1.055, 2.4)).toFloat()
    }

    /**
     * Delegates membership of code in one of SharedHelpers' fixed code tables; the sibling match
     * methods differ only in which table they pass.
     */
    override fun matchesThirdCodeSet(code: Int): Boolean {
        return SharedHelpers.codeSetContains(SharedHelpers.THIRD_CODE_SET, code)
    }

    /**
     * Always answers false; the typeConstructorOf call is made only for its casts, which throw on
     * foreign type markers.
     */
    override fun isStub(type: RigidTypeRef): Boolean {
        typeConstructorOf(type)
        return false
    }

    /**
     * Reads a TOML multi-line basic string starting at index, which must sit on the opening triple
     * quote. It counts newlines into context.line and leaves index on the last closing quote, or
     * returns a TomlErrors value when the string never closes.
     */
    override fun read(s: String, index: AtomicInteger, context: TomlContext): Any {
        val line = context.line
        val startLine = line.get()
        val originalStart = index.get()
        // Skips the three opening quotes.
        var startIndex = index.addAndGet(3)
        // A line break right after the opening quotes is not part of the value.
        if (startIndex < s.length && s[startIndex] == '\n') {
            startIndex = index.incrementAndGet()
            line.incrementAndGet()
        }
        // endIndex and index advance together, so each equals the current scan position.
        var endIndex = startIndex
        while (true) {
            // Reaching the end of input marks the string as unterminated.
            if (endIndex >= s.length) {
                endIndex = -1
                break
            }
            val c = s[endIndex]
            if (c == '\n') {
                line.incrementAndGet()
            } else if (c == '"') {
                // Only three consecutive quotes close the string, and endIndex stays on the first
                // of them. For example, with input of three quotes, a newline, "ab" and three
                // quotes, the body starts at 4, the scan ends at 6, the body is "ab", and index
                // ends at 8.
                if (s.length > endIndex + 2 && s[endIndex + 1] == '"' && s[endIndex + 2] == '"') {
                    index.addAndGet(2)
                    break
                }
            }
            endIndex = index.incrementAndGet()
        }
        // The error records the text from the opening quotes onward and the line where the string
        // started.
        if (endIndex == -1) {
            val errors = TomlErrors()
            errors.unterminated(context.identifier.name, s.substring(originalStart), startLine)
            return errors
        }
        // A backslash followed by whitespace is removed together with all of that whitespace, so a
        // line ending in a backslash joins the next non-blank text.
        val body = s.substring(startIndex, endIndex).replace(Regex("\\\\\\s+"), "")
        return StringValues.replaceSpecialEscapes(StringValues.replaceUnicodeEscapes(body))
    }

    /**
     * Definitely-not-null types throw; every other rigid type is cast straight to a simple type.
     */
    fun asSimpleType(type: RigidTypeRef): SimpleTypeRef {
        val notNullType = asDefinitelyNotNull(type)
        if (notNullType != null) {
            throwUnsupported(notNullType)
        }
        return type as SimpleTypeRef
    }

    override fun matchesSecondCodeSet(code: Int): Boolean {
        return SharedHelpers.codeSetContains(SharedHelpers.SECOND_CODE_SET, code)
    }

    /**
     * Always answers false, whatever the inputs, even for identical objects.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
        return false
    }

    override fun substitutorFor(type: RigidTypeRef): SubstitutorRef {
        val substitutor = Substitutors.fromType(type as ReflectType)
        return SubstitutorWrapper(substitutor)
    }

    /**
     * Pairs with read: the caller checks this before handing the string over.
     */
    override fun canRead(s: String): Boolean {
        return s.startsWith("\"\"\"")
    }

    /**
     * sRGB encoding, the inverse of toLinear; 0.4166666666666667 is 1/2.4. For example, 0.214
     * gives about 0.5.
     */
    override fun fromLinear(value: Float): Float {
        val d = value.toDouble()
        // Inputs at or below 0.0031308 use the linear 12.92 slope; above it, the power curve
        // applies.
        return (if (d <= 0.0031308) d * 12.92 else Math.pow(d, 0.4166666666666667) * 1.055 - 0.055).toFloat()
    }

    override fun possibleIntegerTypes(type: RigidTypeRef): Collection<TypeMarker> {
        throwUnsupported(type)
    }

    override fun approximateType(type: TypeMarker): TypeMarker {
        throwUnsupported(type)
    }

    override fun checkRigid(type: RigidTypeRef) {}

    /**
     * Only class constructors have type parameters; all other constructors report 0.
     */
    override fun parameterCount(constructor: TypeConstructorRef): Int {
        if (constructor is ClassClassifier) {
            return TypeParameterLookup.parametersOf(constructor).size
        }
        return 0
    }

    /**
     * A flexible type gives its upper bound; a rigid type is its own upper bound.
     */
    override fun upperBoundOf(type: TypeMarker): RigidTypeRef {
        val flexible = asFlexibleType(type)
        if (flexible != null) {
            return flexibleUpperBound(flexible)
        }
        // asRigidType returns null only for flexible types, which were handled above, so this
        // assertion holds.
        return asRigidType(type)!!
    }

    /**
     * Image load failures are only logged as warnings; nothing is rethrown.
     */
    override fun onError(result: ImageErrorResult) {
        val message = "Coil: error = " + result.throwable
        AppLogger.log(LogLevel.WARNING, "AssetsCommonElements", message, null)
    }

    override fun asCapturedType(type: SimpleTypeRef): CapturedTypeRef? {
        if (type is CapturedTypeRef) {
            return type
        }
        return null
    }

    override fun onStateChanged(item: TrackedItem, flag: Boolean) {}

    override fun intersectTypes(types: ArrayList<*>): TypeMarker {
        throwUnsupported(this)
    }

    /**
     * Returns the type itself when it is an abstract reflection type flagged definitely not null;
     * otherwise it returns null.
     */
    fun asDefinitelyNotNull(type: RigidTypeRef): NotNullTypeRef? {
        if (type is AbstractReflectType && type.isDefinitelyNotNull()) {
            return type as NotNullTypeRef
        }
        return null
    }

    override fun asTypeArgument(type: TypeMarker): TypeArgumentRef {
        throwUnsupported(type)
    }

    override fun hasRecursiveBounds(parameter: TypeParameterRef, constructor: TypeConstructorRef): Boolean {
        throwUnsupported(parameter)
    }

    override fun projectionOf(constructor: CapturedConstructorRef): TypeArgumentRef {
        return ArgumentWrapper((constructor as ReflectCapturedTypeConstructor).projection)
    }

    /**
     * Casts to the reflection type, so markers from other type systems throw ClassCastException.
     */
    override fun argumentCount(type: TypeMarker): Int {
        return (type as ReflectType).arguments().size
    }

    override fun identicalArguments(a: RigidTypeRef, b: RigidTypeRef): Boolean {
        return false
    }

    override fun parameterAt(constructor: TypeConstructorRef, index: Int): TypeParameterRef {
        return TypeParameterLookup.parametersOf(constructor as ClassClassifier)[index] as TypeParameterView
    }

    override fun asNotNullable(type: RigidTypeRef): RigidTypeRef {
        return (type as AbstractReflectType).withNullability(false)
    }

    override fun areEqualConstructors(a: TypeConstructorRef, b: TypeConstructorRef): Boolean {
        return a == b
    }

    override fun flexibleUpperBound(type: FlexibleTypeRef): RigidTypeRef {
        return (type as AbstractReflectType).upperBound()!!
    }

    override fun isCapturedType(type: RigidTypeRef): Boolean {
        val rigid = asRigidType(type)
        var captured: CapturedTypeRef? = null
        if (rigid != null) {
            val simple = asSimpleType(rigid)
            if (simple is CapturedTypeRef) {
                captured = simple
            }
        }
        return captured != null
    }

    override fun flexibleLowerBound(type: FlexibleTypeRef): RigidTypeRef {
        return (type as AbstractReflectType).lowerBound()!!
    }

    override fun isDynamic(type: TypeMarker): Boolean {
        return false
    }

    override fun isOldCapturedType(type: CapturedTypeRef): Boolean {
        return false
    }

    override fun inspectRigid(type: RigidTypeRef) {}

    override fun matchesFirstCodeSet(code: Int): Boolean {
        return SharedHelpers.codeSetContains(SharedHelpers.FIRST_CODE_SET, code)
    }

    /**
     * Any abstract reflection type that has a lower bound counts as flexible; asRigidType,
     * upperBoundOf and lowerBoundOf all rely on this test.
     */
    override fun asFlexibleType(type: TypeMarker): FlexibleTypeRef? {
        if (type is AbstractReflectType && type.lowerBound() != null) {
            return type as FlexibleTypeRef
        }
        return null
    }

    override fun isStarProjection(argument: TypeArgumentRef): Boolean {
        return (argument as ArgumentWrapper).projection == ReflectProjection.STAR
    }

    /**
     * A flexible type takes the constructor of its lower bound.
     */
    override fun typeConstructorOfType(type: TypeMarker): TypeConstructorRef {
        val rigid = asRigidType(type)
        return typeConstructorOf(rigid ?: lowerBoundOf(type))
    }

    /**
     * Rigid types count their arguments and argument lists report their size; any other object
     * goes to the failure helper, and 0 is returned only if that call returns.
     */
    override fun argumentListSize(list: TypeArgumentListRef): Int {
        if (list is RigidTypeRef) {
            return argumentCount(list)
        }
        if (list is TypeArgumentList) {
            return list.size
        }
        // The message includes the object, and failWithClass also receives its class.
        val builder = StringBuilder("unknown type argument list type: ").append(list)
        TypeErrors.failWithClass(builder, list::class)
        return 0
    }

    override fun isIntersection(constructor: TypeConstructorRef): Boolean {
        return false
    }

    /**
     * A missing variance maps to OUT, which treats such an argument as covariant; the other cases
     * map one to one.
     */
    override fun varianceOf(argument: TypeArgumentRef): VarianceKind {
        return when ((argument as ArgumentWrapper).projection.variance) {
            null -> VarianceKind.OUT
            ProjectionVariance.INVARIANT -> VarianceKind.INV
            ProjectionVariance.IN -> VarianceKind.IN
            ProjectionVariance.OUT -> VarianceKind.OUT
        }
    }

    override fun createErrorType(kind: TypeCreationKind, name: String, first: TypeCreationPart, second: TypeCreationPart): DescriptorType {
        throw IllegalArgumentException("This method should not be used.")
    }

    /**
     * Walks class supertypes as graph edges, dropping any supertype that does not map to a class
     * node.
     */
    override fun neighbors(node: Any?): Iterable<*> {
        val classNode: ClassNode = node as ClassDescriptorNode
        val supertypes = classNode.typeConstructor().supertypes() as Iterable<*>
        // The sequence is lazy, so the mapping runs only as the caller iterates.
        return supertypes.asSequence().mapNotNull(NodeMappers.toClassNode).asIterable()
    }

    /**
     * Replaces each non-invariant argument of a class type with a fresh captured type and returns
     * the new type. It returns null when the classifier is not a class, when all arguments are
     * invariant, or when the argument and parameter counts differ.
     */
    override fun captureFromArguments(type: RigidTypeRef): RigidTypeRef? {
        val reflectType = type as ReflectType
        val classConstructor = reflectType.classifier() as? ClassClassifier
        if (classConstructor != null) {
            val arguments = reflectType.arguments()
            // Types whose arguments are all invariant need no capture and fall through to null.
            if (arguments.any { (it as ReflectProjection).variance != ProjectionVariance.INVARIANT }) {
                val parameters = TypeParameterLookup.parametersOf(classConstructor)
                // A count mismatch would misalign the zip with parameters below, so capture is
                // abandoned.
                if (parameters.size != arguments.size) {
                    return null
                }
                // Replace every non-invariant argument with a captured type.
                val newArguments = arguments.map { argument ->
                    var projection = argument as ReflectProjection
                    val variance = projection.variance
                    if (variance != ProjectionVariance.INVARIANT) {
                        // Only an IN projection gives its type as the captured type's lower bound;
                        // OUT and star-like projections get no lower bound.
                        var lowerType = projection.type
                        // For example, "in Int" keeps Int as the lower type, while "out Number"
                        // leaves it null.
                        if (variance != ProjectionVariance.IN) {
                            lowerType = null
                        }
                        val capturedConstructor = ReflectCapturedTypeConstructor(projection)
                        projection = ProjectionFactory.invariantOf(ReflectCapturedType(lowerType, capturedConstructor, false))
                    }
                    projection
                }
                // The substitutor is built before supertypes are set because a parameter's bounds
                // may refer to other parameters, which must already map to their captured
                // replacements.
                val substitutor = ReflectTypeSubstitutor(TypeParameterLookup.parametersOf(classConstructor).zip(newArguments).toMap())
                // Second pass: each captured type's supertypes become its parameter's substituted
                // upper bounds. For example, with T : Any and argument "out Number", they are
                // [Any, Number].
                for (i in arguments.indices) {
                    val argument = arguments[i] as ReflectProjection
                    if (argument.variance != ProjectionVariance.INVARIANT) {
                        val upperBounds = (parameters[i] as TypeParameterImpl).upperBounds
                        val bounds = ArrayList<ReflectType>()
                        for (bound in upperBounds) {
                            val boundType = substitutor.substitute(bound, ProjectionVariance.INVARIANT).type!!
                            bounds.add(boundType)
                        }
                        // Only OUT projections add their own type as an extra bound; argument.type
                        // is dereferenced only on this path.
                        if (argument.variance == ProjectionVariance.OUT) {
                            bounds.add(argument.type!!)
                        }
                        val capturedType = newArguments[i].type!!
                        (capturedType as ReflectCapturedType).constructor.supertypes = bounds
                    }
                }
                // The rebuilt type keeps the original's nullability, annotations, abbreviation and
                // mutable classifier; only the arguments change.
                val nullable = reflectType.isMarkedNullable()
                val annotations = reflectType.annotations()
                val abstractType = reflectType as? AbstractReflectType
                val abbreviated = abstractType?.abbreviatedType()
                val mutable = abstractType?.mutableClassifier()
                return SimpleReflectType(classConstructor, newArguments, nullable, annotations, abbreviated, false, false, false, mutable, null)
            }
        }
        return null
    }

    override fun checkType(type: TypeMarker) {}

    /**
     * Returns null for flexible types and otherwise casts, so a marker from another type system
     * throws ClassCastException.
     */
    override fun asRigidType(type: TypeMarker): RigidTypeRef? {
        if (asFlexibleType(type) != null) {
            return null
        }
        return type as RigidTypeRef
    }

    override fun typeOfArgument(argument: TypeArgumentRef): TypeMarker? {
        return (argument as ArgumentWrapper).projection.type as TypeMarker?
    }

    override fun asCapturedRigid(type: RigidTypeRef): CapturedTypeRef? {
        val simple = asSimpleType(type)
        if (simple is CapturedTypeRef) {
            return simple
        }
        return null
    }

    override fun isLiteralConstructor(constructor: TypeConstructorRef): Boolean {
        return false
    }

    /**
     * Compares the constructor against the KClass of Any by equality.
     */
    override fun isAnyConstructor(constructor: TypeConstructorRef): Boolean {
        return constructor == Any::class
    }

    override fun capturedConstructorOf(type: CapturedTypeRef): CapturedConstructorRef {
        return (type as ReflectCapturedType).constructor
    }

    override fun isApproximated(type: CapturedTypeRef): Boolean {
        return false
    }

    override fun isClassConstructor(constructor: TypeConstructorRef): Boolean {
        return constructor is ClassClassifier
    }

    override fun isNothingConstructor(constructor: TypeConstructorRef): Boolean {
        return constructor == SpecialConstructors.NOTHING
    }

    override fun matchesFourthCodeSet(code: Int): Boolean {
        return SharedHelpers.codeSetContains(SharedHelpers.FOURTH_CODE_SET, code)
    }

    /**
     * Adds the source's size to the counter's total when known, then either runs a concurrent
     * transfer inside coroutineScope or a sequential one limited to concurrency permits, depending
     * on the callback.
     */
    suspend fun runSuspendBody(
        source: TransferSource,
        concurrency: Int,
        counter: TransferCounter,
        callback: TransferCallback
    ) {
        val totalSize = source.size
        // A size of zero or less is not added, so the total grows only by known positive sizes.
        if (totalSize > 0L) {
            counter.addTotal(totalSize)
        }
        val onProgress = CounterLambda(29, counter)
        // Any callback other than the MARKER_17 instance takes the concurrent path.
        if (callback != MARKER_17) {
            val transferred = AtomicLong(0L)
            // coroutineScope suspends until every child of the block completes and rethrows a
            // child's failure, so returning here means the transfer has ended.
            coroutineScope(ConcurrentTransferBlock(source, concurrency, counter, onProgress, transferred, callback, null))
            return
        }
        // The sequential path increments the finished count itself after execute returns.
        val permits = PermitLimiter(concurrency)
        SequentialTransfer(source, permits, counter, onProgress, null, null, 944).execute()
        counter.finished.incrementAndGet()
    }

    /**
     * Kinds 8 and 16 print fixed text; all others use the default Object form of class name and
     * hash code.
     */
    override fun toString(): String {
        return when (kind) {
            8 -> "{}"
            16 -> "NeverEqualPolicy"
            else -> super.toString()
        }
    }

    override fun accepts(item: TrackedItem): Boolean {
        return false
    }

    /**
     * Simple types index into their arguments and argument lists index directly; any other object
     * goes to the failure helper, and null is returned only if that call returns.
     */
    override fun argumentAt(list: TypeArgumentListRef, index: Int): TypeArgumentRef? {
        if (list is SimpleTypeRef) {
            return argumentOf(list, index)
        }
        if (list is TypeArgumentList) {
            return list[index] as TypeArgumentRef
        }
        val builder = StringBuilder("unknown type argument list type: ").append(list)
        TypeErrors.failWithClass(builder, list::class)
        return null
    }

    /**
     * A Nothing type throws through throwUnsupported; every other type answers false.
     */
    override fun isNothingType(type: RigidTypeRef): Boolean {
        if (isNothingConstructor(typeConstructorOfType(type))) {
            throwUnsupported(type)
        }
        return false
    }

    /**
     * Answers true only for a class implementation whose modality is FINAL and whose kind is not
     * an enum class, enum entry or annotation class.
     */
    override fun isFinalClassConstructor(constructor: TypeConstructorRef): Boolean {
        if (constructor is ClassImpl) {
            val jClass = constructor.jClass
            val descriptor = constructor.descriptor()
            var modality: Modality? = descriptor?.classModality
            // Without descriptor modality, the Java class decides: annotations and enums are
            // FINAL; otherwise the class is sealed, abstract, open if not final, or final, checked
            // in that order.
            if (modality == null) {
                modality = if (!jClass.isAnnotation && !jClass.isEnum) {
                    if (ClassReflection.isSealedClass(jClass) == true) {
                        Modality.SEALED
                    } else if (Modifier.isAbstract(jClass.modifiers)) {
                        Modality.ABSTRACT
                    } else if (!Modifier.isFinal(jClass.modifiers)) {
                        Modality.OPEN
                    } else {
                        Modality.FINAL
                    }
                } else {
                    Modality.FINAL
                }
            }
            // A Java enum falls back to FINAL above but is excluded here by its kind, so it still
            // answers false.
            if (modality == Modality.FINAL && constructor.kind() != ClassKindType.ENUM_CLASS && constructor.kind() != ClassKindType.ENUM_ENTRY
                && constructor.kind() != ClassKindType.ANNOTATION_CLASS) {
                return true
            }
        }
        return false
    }

    override fun isClassType(type: RigidTypeRef): Boolean {
        val constructor = typeConstructorOf(type)
        return constructor is ClassClassifier
    }

    /**
     * Out-of-range indexes, negative included, give null instead of throwing.
     */
    override fun argumentOrNull(type: RigidTypeRef, index: Int): TypeArgumentRef? {
        if (index >= 0 && index < argumentCount(type)) {
            return argumentOf(type, index)
        }
        return null
    }

    override fun argumentOf(type: TypeMarker, index: Int): TypeArgumentRef {
        return ArgumentWrapper((type as ReflectType).arguments()[index] as ReflectProjection)
    }

    override fun varianceOfParameter(parameter: TypeParameterRef): VarianceKind {
        return when ((parameter as TypeParameterImpl).variance()) {
            ProjectionVariance.INVARIANT -> VarianceKind.INV
            ProjectionVariance.IN -> VarianceKind.IN
            ProjectionVariance.OUT -> VarianceKind.OUT
        }
    }

    /**
     * A rigid type is both of its own bounds, so it always answers false; only flexible types with
     * different bound classifiers answer true.
     */
    override fun hasDifferentBoundConstructors(type: TypeMarker): Boolean {
        return typeConstructorOf(lowerBoundOf(type)) != typeConstructorOf(upperBoundOf(type))
    }

    /**
     * Mirrors upperBoundOf: a flexible type gives its lower bound, and a rigid type is its own
     * lower bound.
     */
    override fun lowerBoundOf(type: TypeMarker): RigidTypeRef {
        val flexible = asFlexibleType(type)
        if (flexible != null) {
            return flexibleLowerBound(flexible)
        }
        return asRigidType(type)!!
    }
}
