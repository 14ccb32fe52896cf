/*
 * Gathers many unrelated services on one class whose instances differ only by kind: archive
 * extraction, loaders for home-screen and version data, outlined text-field composables, window
 * bounds, a regex case-fold callback, emoji property checks and space-between arrangement.
 * Extraction starts at extractArchive. It gets candidate formats from getArchiveFormats, which
 * relies on the magic-byte check in detectArchiveType, and calls extractAs for each format until
 * one succeeds. extractAs first counts entries, then builds progress callbacks over a shared flag
 * and byte counter and hands them to extractZip, extractSevenZip or extractTar. Password failures
 * are recognized by isPasswordError and turned into ConfigException by passwordException, which
 * stops the format loop. defaultOutlinedColors builds a FieldColors and caches it on the theme
 * palette; outlinedContainer and outlinedDecorationBox take values of that type and must run
 * inside a UiComposerImpl.
 */
package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.icu.lang.UCharacter
import android.util.Log
import com.prinetec.zalithlauncher.game.version.installed.Version
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.NoSuchFileException
import java.nio.file.Path
import java.nio.file.Paths
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jcodings.ApplyAllCaseFoldFunction
import org.jcodings.Encoding
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode
import net.lingala.zip4j.exception.ZipException
import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry

/**
 * Every instance carries a kind, but only install and toString branch on it, so all other
 * overrides behave the same for every kind and the KIND_n instances differ only in those two
 * methods.
 */
class ComposeKeys(@JvmField val kind: Int) :
    TypeMarker,
    ApplyAllCaseFoldFunction,
    ComposeUtils2Holder,
    ComposeHelpers2,
    NeighborProvider,
    Listener,
    Modifier3Holder,
    Serializer2,
    ClockSource,
    SpacingProvider,
    WindowBoundsSource,
    BothArrangement,
    VerticalArranger {

    /**
     * Shared instances are created once when the class loads; below them, many fields are aliases
     * that hold the same few objects under different names, so fields assigned from the same
     * source are interchangeable.
     */
    companion object {
        @JvmField val KIND_1 = ComposeKeys(1)
        @JvmField val KIND_2 = ComposeKeys(2)
        @JvmField val KIND_3 = ComposeKeys(3)
        @JvmField val KIND_4 = ComposeKeys(4)
        @JvmField val KIND_5 = ComposeKeys(5)
        @JvmField val FUNCTION_28 = KindedFunction(28)
        @JvmField val CALLBACK_23 = KindedCallback(23)
        @JvmField val CALLBACK_24 = KindedCallback(24)
        @JvmField val CALLBACK_25 = KindedCallback(25)
        @JvmField val CALLBACK_26 = KindedCallback(26)
        @JvmField val HANDLER_18 = KindedHandler(18)
        @JvmField val KIND_6 = ComposeKeys(6)
        @JvmField val KIND_7 = ComposeKeys(7)
        @JvmField val KIND_8 = ComposeKeys(8)
        /**
         * Returned by the layoutDirection getter, so every instance reports left-to-right.
         */
        @JvmField val DEFAULT_LAYOUT_DIRECTION = LayoutDir.Ltr
        /**
         * Returned by density() for every instance, whatever its kind.
         */
        @JvmField val DEFAULT_DENSITY = DensityScale2(1.0f, 1.0f)
        @JvmField val KIND_9 = ComposeKeys(9)
        @JvmField val KIND_10 = ComposeKeys(10)
        @JvmField val KIND_11 = ComposeKeys(11)
        @JvmField val KIND_14 = ComposeKeys(14)
        @JvmField val KIND_15 = ComposeKeys(15)
        @JvmField val KIND_16 = ComposeKeys(16)
        @JvmField val KIND_17 = ComposeKeys(17)
        @JvmField val KIND_18 = ComposeKeys(18)
        @JvmField val KIND_19 = ComposeKeys(19)
        @JvmField val KIND_20 = ComposeKeys(20)
        @JvmField val KIND_21 = ComposeKeys(21)
        @JvmField val LAMBDA_14 = KindedLambda(14)
        @JvmField val LAMBDA_15 = KindedLambda(15)
        @JvmField val LAMBDA_16 = KindedLambda(16)
        @JvmField val LAMBDA_17 = KindedLambda(17)
        @JvmField val KIND_23 = ComposeKeys(23)
        @JvmField val KIND_24 = ComposeKeys(24)
        /**
         * Kind 25 is the kind for which toString returns the nanoTime label; markNow reads
         * MonotonicClock whatever the kind is.
         */
        @JvmField val MONOTONIC_TIME_SOURCE = ComposeKeys(25)
        @JvmField val KIND_26 = ComposeKeys(26)
        @JvmField val SHARED_INSTANCE = SharedSingleton()
        // The UI toolkit's node setters (ComposeUiNode.Companion, v23) under the names inlined layouts read them by.
        @JvmField val modifier: fj1 = v23.u
        @JvmField val setModifier: fj1 = v23.u
        @JvmField val localMap: fj1 = v23.v
        @JvmField val locals: fj1 = v23.v
        @JvmField val setLocalValues: fj1 = v23.v
        @JvmField val measurePolicy: fj1 = v23.w
        @JvmField val setMeasurePolicy: fj1 = v23.w
        @JvmField val keyHash: fj1 = v23.x
        @JvmField val setKeyHash: fj1 = v23.x
        @JvmField val keyHashUpdate: ke1 = v23.y
        @JvmField val reuseCheck: ke1 = v23.y
        @JvmField val applyNode: ke1 = v23.y
        /**
         * Upper-case aliases of the same four setters and the update block; each yields the very
         * object that the lower-case names above hold.
         */
        @JvmField val SET_MODIFIER: fj1 = v23.u
        @JvmField val SET_LOCAL_MAP: fj1 = v23.v
        @JvmField val SET_MEASURE_POLICY: fj1 = v23.w
        @JvmField val SET_KEY_HASH: fj1 = v23.x
        @JvmField val RECONCILE: ke1 = v23.y
        @JvmField val MODIFIER: fj1 = v23.u
        @JvmField val SetModifier: fj1 = v23.u
        @JvmField val modifierSetter: fj1 = v23.u
        @JvmField val u: fj1 = v23.u
        @JvmField val LOCAL_MAP: fj1 = v23.v
        @JvmField val setLocals: fj1 = v23.v
        @JvmField val localMapSetter: fj1 = v23.v
        @JvmField val SET_LOCALS: fj1 = v23.v
        @JvmField val setLocalMap: fj1 = v23.v
        @JvmField val SetProvided: fj1 = v23.v
        @JvmField val SetScope: fj1 = v23.v
        @JvmField val SCOPE: fj1 = v23.v
        @JvmField val DENSITY: fj1 = v23.v
        @JvmField val v: fj1 = v23.v
        @JvmField val MEASURE_POLICY: fj1 = v23.w
        @JvmField val measurePolicySetter: fj1 = v23.w
        @JvmField val POLICY: fj1 = v23.w
        @JvmField val SET_POLICY: fj1 = v23.w
        @JvmField val setPolicy: fj1 = v23.w
        @JvmField val w: fj1 = v23.w
        @JvmField val KEY_HASH: fj1 = v23.x
        @JvmField val COMPOSITE_KEY_HASH: fj1 = v23.x
        @JvmField val setCompositeHash: fj1 = v23.x
        @JvmField val compositeHash: fj1 = v23.x
        @JvmField val compositeKeyHash: fj1 = v23.x
        @JvmField val SetHash: fj1 = v23.x
        @JvmField val keyHashSetter: fj1 = v23.x
        // The material theme's composition local (Themes.localTheme) under the name a section header reads it by.
        @JvmField val localTheme = Themes.localTheme
        @JvmField val HASH: fj1 = v23.x
        @JvmField val SET_KEY: fj1 = v23.x
        @JvmField val SET_COMPOSITION_KEY: fj1 = v23.x
        @JvmField val x: fj1 = v23.x
        @JvmField val UPDATE_BLOCK: ke1 = v23.y
        @JvmField val compositeHashBlock: ke1 = v23.y
        @JvmField val APPLY_KEY_HASH: ke1 = v23.y
        @JvmField val APPLY_KEY: ke1 = v23.y
        @JvmField val applyKeyHash: ke1 = v23.y
        @JvmField val initNode: ke1 = v23.y
        @JvmField val init: ke1 = v23.y
        @JvmField val attach: ke1 = v23.y
        @JvmField val onAttach: ke1 = v23.y
        @JvmField val reuseCallback: ke1 = v23.y
        @JvmField val compositeHashApplier: ke1 = v23.y
        @JvmField val SetCallback: ke1 = v23.y
        @JvmField val SET_ACTION: ke1 = v23.y
        @JvmField val CLICK: ke1 = v23.y
        @JvmField val y: ke1 = v23.y
        @JvmField val NODE_HANDLER: NodeHandler = NodeHandler(0, null, 0)
        // The same setters under the numbered names some inlined layouts read (as NodeSetterNames).
        @JvmField val kind23: fj1 = v23.u
        @JvmField val kind24: fj1 = v23.v
        @JvmField val kind25: fj1 = v23.w
        @JvmField val kind26: fj1 = v23.x
        @JvmField val kind18: ke1 = v23.y
        /**
         * One more alias of v23.v, the same object as localMap, locals and SET_LOCALS.
         */
        @JvmField val SET_RECOMPOSE_SCOPE: fj1 = v23.v

        /**
         * Classifies an extraction failure as password-related, either by its type or by its
         * message text: a message such as "Wrong Password" matches case-insensitively, while a
         * null message counts as empty and never matches.
         */
        @JvmStatic
        fun isPasswordError(e: Exception): Boolean {
            // ConfigException is what passwordException produces, so an error that has already
            // been classified also reports true and is not wrapped again.
            if (e is ConfigException || e is MessageException2 || (e is ZipException && e.type == ZipException.Type.WRONG_PASSWORD)) {
                return true
            }
            return (e.message ?: "").contains("password", ignoreCase = true)
        }

        /** 是否是 zip 文件（检查 PK 头）。 */
        @JvmStatic
        fun isZipFile(path: Path): Boolean = runCatching {
            // Any failure to open or read, such as a missing file, becomes false through
            // getOrDefault.
            Files.newInputStream(path).use { input ->
                val header = ByteArray(4)
                var read = 0
                // A single read may return fewer bytes than requested, so the loop runs until four
                // bytes are in or the stream ends; a three-byte file leaves read at 3 and the
                // check below fails.
                while (read < 4) {
                    val n = input.read(header, read, 4 - read)
                    if (n < 0) break
                    read += n
                }
                // The first two bytes must match, and the last two must be one of three pairs;
                // this is the same set that detectArchiveType tests for ZIP.
                read >= 4 && header[0] == 0x50.toByte() && header[1] == 0x4B.toByte() &&
                    ((header[2] == 0x03.toByte() && header[3] == 0x04.toByte()) ||
                        (header[2] == 0x05.toByte() && header[3] == 0x06.toByte()) ||
                        (header[2] == 0x07.toByte() && header[3] == 0x08.toByte()))
            }
        }.getOrDefault(false)

        /** 从 Forge 下载页的一段 HTML 中解析出版本信息，解析不出时返回 null。 */
        @JvmStatic
        fun parseForgeVersion(html: String, minecraftVersion: String): ForgeInfo? {
            // Any exception, including a timestamp that does not fit the pattern, is swallowed and
            // ends in null.
            try {
                // Finds the first dotted number preceded by a non-digit: "v47.1.3" yields
                // "47.1.3", while a bare "47" has no dot and is skipped.
                val versionMatch = Regex("(?<=\\D)\\d+(\\.\\d+)+").find(html)
                if (versionMatch != null) {
                    val version = versionMatch.value
                    // The entry counts as recommended when either promo marker, with its double
                    // space, appears anywhere in the snippet.
                    val recommended = html.contains("promo-latest  fa") || html.contains("promo-recommended  fa")
                    // The branch is the text between "-<version>-" and a trailing "-word.ext".
                    // With version 47.1.3, "-47.1.3-beta-installer.jar" gives "beta"; when nothing
                    // matches, branch stays null.
                    val branch = Regex("(?<=-$version-)[^-\"]+(?=-[a-z]+\\.[a-z]{3})").find(html)?.value
                    val timeMatch = Regex("(?<=\"download-time\" title=\")[^\"]+").find(html)
                    if (timeMatch != null) {
                        // The page time is read as UTC and shown in the device zone, so 12:00 UTC
                        // appears as 20:00 on a device set to UTC+8, printed as yyyy/MM/dd HH:mm.
                        val releaseTime = LocalDateTime.parse(timeMatch.value, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                            .atZone(ZoneId.of("UTC")).withZoneSameInstant(ZoneId.systemDefault())
                            .format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"))

                        // MD5 写在对应文件链接之后
                        fun md5After(fileName: String): String? {
                            // Because substringAfter falls back to the whole html, a file name
                            // that is missing makes the search cover the entire snippet, so the
                            // first MD5 on the page is used.
                            val section = html.substringAfter(fileName, html)
                            return Regex("(?<=MD5:</strong> )[^<]+").find(section)?.value?.trim()
                        }

                        // The first marker found picks the file. With none of the three markers
                        // the function returns null at once; with a marker but no MD5 after the
                        // name, the pair is null.
                        val installer: Pair<String, String>? = when {
                            html.contains("classifier-installer") -> md5After("installer.jar")?.let { "installer" to it }
                            html.contains("classifier-universal") -> md5After("universal.zip")?.let { "universal" to it }
                            html.contains("client.zip") -> md5After("client.zip")?.let { "client" to it }
                            else -> return null
                        }
                        // Only the kind from the pair reaches ForgeInfo; the MD5 decides only
                        // whether a result exists at all.
                        if (installer != null) {
                            val installerKind = installer.first
                            // fullName joins version and branch, for example "47.1.3-beta", or is
                            // just the version when there is no branch.
                            val fullName = version + (if (branch != null) "-$branch" else "")
                            return ForgeInfo(version, branch, minecraftVersion, releaseTime, installerKind, fullName, recommended)
                        }
                    }
                }
            } catch (e: Exception) {
                // 解析失败时返回 null
            }
            return null
        }

        @JvmStatic
        fun passwordException(options: ExtractOptions2, e: Exception): ConfigException {
            // WRONG when the caller supplied a password and REQUIRED when it did not, so the same
            // underlying error is reported differently depending on the options.
            val type = if (options.password != null) ArchiveErrorKind.WRONG else ArchiveErrorKind.REQUIRED
            return ConfigException(type, e)
        }

        /** 把归档内的条目名转换为安全的相对路径；绝对路径或跳出根目录的路径返回 null。 */
        @JvmStatic
        fun toSafeRelativePath(name: String): Path? {
            // Backslashes become slashes first, so "dir\a.txt" and "dir/a.txt" resolve the same
            // way; a blank name, a leading separator or an unparseable path yields null.
            val normalizedName = name.replace('\\', '/')
            if (!normalizedName.isBlank() && !normalizedName.startsWith("/") && !normalizedName.startsWith("\\")) {
                val path = runCatching { Paths.get(normalizedName) }.getOrNull()
                if (path != null && !path.isAbsolute) {
                    // Normalizing folds "." and "name/.." pairs: "a/./b/../c" becomes "a/c", while
                    // "a/../../b" becomes "../b" and is rejected below.
                    val normalized = path.normalize()
                    // Path.startsWith compares whole name elements, so only a leading ".." element
                    // is rejected and a name such as "..cfg/x" passes.
                    if (!normalized.startsWith("..") && normalized.nameCount != 0) {
                        return normalized
                    }
                }
            }
            return null
        }

        /**
         * Builds a JVM type descriptor recursively. Each array level adds "[", objects become
         * "L<internal name>;", and a primitive without a JvmPrimitive becomes "V". An array of
         * ObjectJvmType("java/lang/String") gives "[Ljava/lang/String;", and parseJvmType reads it
         * back.
         */
        @JvmStatic
        fun toDescriptor(type: JvmType): String = when (type) {
            is ArrayJvmType -> "[" + toDescriptor(type.elementType)
            is PrimitiveJvmType -> type.primitive?.descriptor ?: "V"
            is ObjectJvmType -> "L" + type.internalName + ';'
            else -> throw NoWhenBranchMatchedException()
        }

        /**
         * Returns the first path element after separators are unified and trimmed from both ends:
         * "\mods\a.jar" gives "mods", while "/", "" and "./x" (whose first element is ".") give
         * null.
         */
        @JvmStatic
        fun extractRootName(path: String): String? {
            var root = path.replace('\\', '/').trim('/')
            if (!root.isBlank()) {
                val slash = root.indexOf('/')
                if (slash >= 0) {
                    root = root.substring(0, slash)
                }
                if (!root.isBlank() && root != "." && root != "..") {
                    return root
                }
            }
            return null
        }

        /** 取（并缓存）主题中描边输入框的默认配色。 */
        @JvmStatic
        fun defaultOutlinedColors(composer: UiComposer): FieldColors {
            // The composer is assumed to be UiComposerImpl; the cast fails for any other
            // implementation.
            val group = composer as UiComposerImpl
            val palette = (group.consume(ThemeLocals.LOCAL_THEME) as ThemeValues).colors
            // The cache lives on the palette object, so every caller that reads the same palette
            // reuses one FieldColors.
            var cached = palette.fieldColors
            if (cached == null) {
                // Each branch opens a replace group with its own key even when the group is empty,
                // so the composer records which branch ran.
                group.startReplaceGroup(390452338)
                group.endGroup(false)
            } else {
                group.startReplaceGroup(390452339)
                val selectionColors = group.consume(SelectionLocals.current) as SelectionColors
                // A cached value is reused, but its selection colors follow the current local;
                // when they differ, a copy is made and written back to the palette.
                if (cached.selectionColors != selectionColors) {
                    cached = FieldColors.withSelectionColors(cached, selectionColors)
                    palette.fieldColors = cached
                }
                group.endGroup(false)
            }
            // Only a cache miss builds the full set. Tokens are looked up from the palette by key,
            // some are alpha-blended at 0.38 or 0.12, and four slots are transparent.
            if (cached == null) {
                group.startReplaceGroup(-1788321191)
                fun token(key: Int): Long = ColorTokens.fromToken(palette, key)
                val transparent = ColorValue.TRANSPARENT
                val colors = FieldColors(
                    token(17), token(17), ColorValue.withAlpha(token(17), 0.38f), token(17),
                    transparent, transparent, transparent, transparent,
                    token(25), token(1), group.consume(SelectionLocals.current) as SelectionColors, token(25), token(23),
                    ColorValue.withAlpha(token(17), 0.12f), token(1), token(18), token(18),
                    ColorValue.withAlpha(token(17), 0.38f), token(18), token(18), token(18),
                    ColorValue.withAlpha(token(17), 0.38f), token(1), token(25), token(18),
                    ColorValue.withAlpha(token(17), 0.38f), token(1), token(18), token(18),
                    ColorValue.withAlpha(token(17), 0.38f), token(18), token(18), token(18),
                    ColorValue.withAlpha(token(17), 0.38f), token(1), token(18), token(18),
                    ColorValue.withAlpha(token(18), 0.38f), token(18), token(18), token(18),
                    ColorValue.withAlpha(token(18), 0.38f), token(18),
                )
                // The new set is cached on the palette before it is returned, so the next call
                // takes the cached branch.
                palette.fieldColors = colors
                group.endGroup(false)
                return colors
            }
            group.startReplaceGroup(-1788515437)
            group.endGroup(false)
            return cached
        }

        /**
         * Maps a read-only collection class to its mutable built-in counterpart by fully qualified
         * name, then resolves that name in the descriptor's built-ins.
         */
        @JvmStatic
        fun readOnlyToMutable(descriptor: ClassDescriptorRef): ClassDescriptorRef? {
            val fqName = DescriptorNames.fqNameOf(descriptor)
            val mutable = CollectionMapper.readOnlyToMutable(fqName)
            if (mutable != null) {
                return DescriptorModules.builtInsOf(descriptor).classByFqName(mutable)
            }
            // When there is no counterpart, the descriptor and the message pieces go to
            // Preconditions.rejectArgument, and null is returned if that call comes back.
            Preconditions.rejectArgument(descriptor, " is not a read-only collection", "Given class ")
            return null
        }

        @JvmStatic
        fun parseJvmType(descriptor: String): JvmType {
            // Dispatch looks at the first character only, so an empty descriptor throws here.
            val first = descriptor[0]
            // A primitive matches when its descriptor begins with the same character; this test
            // runs before the 'V', '[' and 'L' cases.
            val primitive = JvmPrimitive.values().firstOrNull { it.descriptor[0] == first }
            if (primitive != null) {
                return PrimitiveJvmType(primitive)
            }
            if (first == 'V') {
                return PrimitiveJvmType(null)
            }
            if (first == '[') {
                // Arrays recurse on the rest of the string: "[[Lx;" becomes
                // Array(Array(Object("x"))).
                return ArrayJvmType(parseJvmType(descriptor.substring(1)))
            }
            if (first == 'L') {
                descriptor.endsWith(';')
            }
            // Any other first character is treated as an object type by dropping the first and
            // last characters: "Ljava/lang/String;" gives "java/lang/String".
            return ObjectJvmType(descriptor.substring(1, descriptor.length - 1))
        }

        /** 从 Forge 文件列表中挑选安装方式：installer.jar 优先，其次 universal.zip，最后 client.zip。 */
        @JvmStatic
        fun pickForgeInstaller(files: List<ForgeFile>): Pair<String?, String> {
            var hash: String? = null
            var file = "unknown"
            // score ranks the current pick: installer 2, universal 1, client 0, and -1 for none. A
            // file replaces the pick only when its rank is at least the current one.
            var score = -1
            for (forgeFile in files) {
                val fileHash = forgeFile.hash
                val extension = forgeFile.extension
                val category = forgeFile.category
                when {
                    // With [client.zip, installer.jar, universal.zip] the score goes to 0, then 2,
                    // and universal.zip is ignored, so the installer hash is returned; with two
                    // installer jars, the later one wins.
                    category == "installer" && extension == "jar" && score <= 2 -> {
                        score = 2
                        hash = fileHash
                        file = "installer"
                    }
                    category == "universal" && extension == "zip" && score <= 1 -> {
                        score = 1
                        hash = fileHash
                        file = "universal"
                    }
                    category == "client" && extension == "zip" && score <= 0 -> {
                        score = 0
                        hash = fileHash
                        file = "client"
                    }
                }
            }
            // An empty or unmatched list yields (null, "unknown").
            return hash to file
        }

        @JvmStatic
        fun reportProgress(counter: LongCounter, onProgress: (Any?, Any?) -> Any?, total: Long, delta: Int) {
            // Zero and negative deltas are ignored and fire no callback; a counter at 100 with
            // delta 50 reports (150, total).
            if (delta > 0) {
                counter.value += delta.toLong()
                onProgress(counter.value, total)
            }
        }
    }

    suspend fun loadDeepSeekModels(): List<DeepSeekModel> {
        // The stored setting is cast to String; a blank key stops with IllegalArgumentException
        // before any request is made.
        val key = (AiSettings.apiKey.read() as String).trim()
        require(!key.isBlank()) { "请先填写 DeepSeek 的 API Key。" }
        val client = AiClientHolder.client()
        // Trailing slashes are stripped; an empty setting falls back to the built-in default base
        // URL.
        val baseUrl = (AiSettings.baseUrl.read() as String).trim().trimEnd('/')
        val models = client.listModels(key, baseUrl.ifEmpty { "https://api.deepseek.com/v1" })
        // The saved selection is kept when it is non-blank and present in the list; otherwise the
        // first model becomes selected. An empty list leaves the selection as it was.
        if (models.isNotEmpty()) {
            val current = AiSettings.selectedModel.read() as String
            if (!current.isBlank() && models.any { it.id == current }) {
                return models
            }
            AiSettings.selectedModel.write(models.first().id)
        }
        return models
    }

    suspend fun loadForgeVersions(minecraftVersion: String): List<ForgeInfo>? {
        // Hyphens in the game version become underscores in the request path, so "a-b" is
        // requested as "a_b".
        val url = "https://bmclapi2.bangbang93.com/forge/minecraft/" + minecraftVersion.replace("-", "_")
        try {
            // The request runs on the IO dispatcher and is decoded as a list of RawForgeVersion.
            val rawVersions = withContext(Dispatchers.IO) { request<List<RawForgeVersion>>(url) }
            return rawVersions.map { raw ->
                val (_, installerKind) = pickForgeInstaller(raw.files)
                // The release time must be an ISO zoned timestamp and is shown in the device zone
                // as yyyy/MM/dd HH:mm. A parse failure falls into the generic catch and turns the
                // whole list into null.
                val releaseTime =
                    ZonedDateTime.parse(raw.releaseTime, DateTimeFormatter.ISO_ZONED_DATE_TIME).withZoneSameInstant(
                        ZoneId.systemDefault()
                    ).format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"))
                val branch = raw.branch
                var fullName = raw.version
                if (branch != null) {
                    fullName = "$fullName-$branch"
                }
                // Entries from this source are never marked recommended, unlike the ones
                // parseForgeVersion returns.
                ForgeInfo(raw.version, raw.branch, minecraftVersion, releaseTime, installerKind, fullName, false)
            }
        } catch (e: ResponseException) {
            // Only 404 means "no versions" and returns null; other HTTP errors propagate to the
            // caller.
            if (e.response.status != HttpStatusCode.NotFound) throw e
            AppLog.log(LogLevel.DEBUG, "ForgeVersions", "Not found.", null)
            return null
        } catch (e: CancellationException) {
            AppLog.log(LogLevel.DEBUG, "ForgeVersions", "Client cancelled.", null)
            // Cancellation is logged and rethrown, so the coroutine stops instead of reporting a
            // null list.
            throw e
        } catch (e: Exception) {
            Notifier.error("Failed to fetch forge list! url: $url", e)
            return null
        }
    }

    suspend fun loadServerList(version: Version, limit: Int): List<HomeServer> {
        val result = runCatching {
            val file = File(version.getGameDir(), "servers.dat")
            // This return leaves the whole function, not just the lambda, so a missing servers.dat
            // gives an empty list without any log entry.
            if (!file.isFile) return emptyList()
            val reader = ServerListReader(0)
            reader.load(file)
            // Only the first limit servers are wrapped; a limit of 0 gives an empty list.
            reader.servers.take(limit).map { HomeServer(version, it) }
        }
        // Any read failure is logged as a warning with the version name and reported as an empty
        // list instead of being thrown.
        result.exceptionOrNull()?.let { error ->
            AppLog.log(LogLevel.WARNING, "HomeData", "Failed to read saved servers of ${version.getVersionName()}.", error)
            return emptyList()
        }
        return result.getOrThrow()
    }

    @Suppress("UNCHECKED_CAST")
    override fun install(client: HttpClient, handler: Function<*>) {
        // Kind 2 treats the handler as a two-argument block on the existing response phase. Every
        // other kind treats it as a three-argument block on a new phase placed just before the
        // receive phase, so the handler's arity must match the kind.
        when (kind) {
            2 -> {
                val block = handler as (Any?, Any?) -> Any?
                client.responsePipeline.intercept(PipelinePhases.RESPONSE_PHASE, ResponseInterceptor(block, null, 3))
            }
            else -> {
                val block = handler as (Any?, Any?, Any?) -> Any?
                val phase = io.ktor.util.pipeline.PipelinePhase("BeforeReceive")
                // The receive phase is the response pipeline's, so the phase goes into that pipeline.
                val pipeline = client.responsePipeline
                // The phase is inserted before intercepting on it, because the pipeline accepts
                // interceptors only for phases it already contains.
                pipeline.insertPhaseBefore(PipelinePhases.RECEIVE_PHASE, phase)
                pipeline.intercept(phase, ReceiveInterceptor(block, null, 0))
            }
        }
    }

    /** 读取版本游戏目录下的单人存档列表。 */
    suspend fun loadWorldList(version: Version, limit: Int): List<HomeWorldEntry> {
        val savesDir = File(version.getGameDir(), "saves")
        if (!savesDir.isDirectory) return emptyList()
        // File.listFiles 返回 null（目录缺失/无权限）时按"无存档"处理
        val files = savesDir.listFiles() ?: return emptyList()
        // Plain files in saves are ignored; only subdirectories are candidate worlds.
        val directories = ArrayList<File>()
        for (file in files) {
            if (file.isDirectory) {
                directories.add(file)
            }
        }
        val worlds = ArrayList<HomeWorldEntry>()
        // At most eight directories are read after sorting with SortComparator(7), so a limit
        // above 8 still yields no more than eight worlds.
        for (worldDir in directories.sortedWith(SortComparator(7)).take(8)) {
            runCatching {
                val levelDat = File(worldDir, "level.dat")
                val worldGenSettingsDat = File(worldDir, "data/minecraft/world_gen_settings.dat")
                // The world-gen settings file is optional and is passed as null when it is absent.
                val worldGenSettingsFile = if (worldGenSettingsDat.isFile && worldGenSettingsDat.exists()) worldGenSettingsDat else null
                // Each save is read on the IO dispatcher; a world that throws is logged at debug
                // level and skipped, so the list can hold fewer than eight entries.
                val save = withContext(Dispatchers.IO) { readSaveData(levelDat, worldGenSettingsFile, worldDir) }
                worlds.add(HomeWorldEntry(version, save))
            }.onFailure {
                AppLog.log(LogLevel.DEBUG, "HomeData", "Skipped an unreadable world: ${worldDir.name} (${it.message})", null)
            }
        }
        // The worlds that were read are re-sorted with SortComparator(8) and cut to limit.
        return worlds.sortedWith(SortComparator(8)).take(limit)
    }

    /** 根据文件头的魔数判断归档格式；读不到或无法识别时返回 null。 */
    suspend fun detectArchiveType(path: Path): ArchiveFormat? {
        // One read fills up to six bytes and only what arrived is kept; an empty file (read
        // returns -1) becomes an empty array, and a file that cannot be opened makes the function
        // return null.
        val header = runCatching {
            withContext(Dispatchers.IO) {
                Files.newInputStream(path).use { input ->
                    val buffer = ByteArray(6)
                    buffer.copyOf(maxOf(input.read(buffer), 0))
                }
            }
        }.getOrNull() ?: return null

        // Positions past the end read as -1 (0xFF); no signature byte tested below is 0xFF, so a
        // short header never matches by accident.
        fun at(index: Int): Byte = if (index < header.size) header[index] else -1

        // Same four-byte test as isZipFile.
        if (at(0) == 0x50.toByte() && at(1) == 0x4B.toByte() && (
                (at(2) == 0x03.toByte() && at(3) == 0x04.toByte()) ||
                    (at(2) == 0x05.toByte() && at(3) == 0x06.toByte()) ||
                    (at(2) == 0x07.toByte() && at(3) == 0x08.toByte())
                )
        ) return ArchiveFormat.ZIP
        // The six-byte signature maps to SEVEN_Z; a file shorter than six bytes cannot match it.
        if (at(0) == 0x37.toByte() && at(1) == 0x7A.toByte() && at(2) == 0xBC.toByte() && at(3) == 0xAF.toByte() &&
            at(4) == 0x27.toByte() && at(5) == 0x1C.toByte()
        ) return ArchiveFormat.SEVEN_Z
        // Three alternative signatures, of two, three and six bytes, all map to TAR.
        if ((at(0) == 0x1F.toByte() && at(1) == 0x8B.toByte()) ||
            (at(0) == 0x42.toByte() && at(1) == 0x5A.toByte() && at(2) == 0x68.toByte()) ||
            (at(0) == 0xFD.toByte() && at(1) == 0x37.toByte() && at(2) == 0x7A.toByte() && at(3) == 0x58.toByte() &&
                at(4) == 0x5A.toByte() && at(5) == 0x00.toByte())
        ) return ArchiveFormat.TAR
        return null
    }

    /**
     * Each emoji query asks ICU for one binary Unicode property of the code point, so the answer
     * follows the ICU data on the device.
     */
    override fun isEmojiModifierBase(codePoint: Int): Boolean = UCharacter.hasBinaryProperty(codePoint, 60)

    override fun isEmojiModifier(codePoint: Int): Boolean = UCharacter.hasBinaryProperty(codePoint, 59)

    override fun density(): DensityScale = DEFAULT_DENSITY

    override fun apply(code: Int, to: IntArray, length: Int, o: Any?) {
        // Case-fold callback from jcodings, called once per fold pair; o must be a CaseFoldArg,
        // and any other argument fails the cast.
        val arg = o as CaseFoldArg
        val env = arg.env
        val encoding = env.encoding
        val cc = arg.cc
        val ascCc = arg.ascCc
        val bitSet = cc.bitSet
        var inAscCc: Boolean
        // inAscCc says whether the ASCII-restricted class admits code. It is false when there is
        // no such class, and true when code and its first fold are both ASCII or both not.
        // Otherwise membership is tested and flipped for a negated class.
        if (ascCc == null) {
            inAscCc = false
        } else if (Encoding.isAscii(code) == Encoding.isAscii(to[0])) {
            inAscCc = true
        } else {
            inAscCc = ascCc.isCodeInCc(code, encoding)
            if (ascCc.isNot()) {
                inAscCc = !inAscCc
            }
        }
        // Length 1 means code folds to the single code point in to[0]; longer folds take the final
        // branch.
        if (length == 1) {
            val inCc = cc.isCodeInCc(code, encoding)
            // With FoldConfig.applyInsideNegativeClass on, the fold is added when membership
            // agrees with the class polarity: code inside a plain class, or outside a negated one.
            if (FoldConfig.applyInsideNegativeClass) {
                if ((inCc && !cc.isNot() || !inCc && cc.isNot()) && inAscCc) {
                    // A fold below 256 that encodes in one byte goes into the bitset when the
                    // encoding allows one-byte characters; otherwise it is added as a range of one
                    // code.
                    if (encoding.minLength() <= 1) {
                        val folded = to[0]
                        if (folded < 256 && encoding.codeToMbcLength(folded) <= 1) {
                            bitSet.set(to[0])
                            return
                        }
                    }
                    val folded = to[0]
                    cc.addCodeRange(env, folded, folded, false)
                    return
                }
            } else if (inCc && inAscCc) {
                if (encoding.minLength() <= 1 && to[0] < 256) {
                    if (cc.isNot()) {
                        bitSet.clear(to[0])
                        return
                    }
                    bitSet.set(to[0])
                    return
                }
                // For a negated class the bitset is inverted, the multibyte range list is negated
                // for encodings that are not single-byte, and flag bit 0 is cleared; then the fold
                // is added as a range.
                if (cc.isNot() && cc.isNot()) {
                    bitSet.invert()
                    if (!env.encoding.isSingleByte()) {
                        cc.mbuf = CodeRanges.notCodeRange(env, cc.mbuf)
                    }
                    cc.flags = cc.flags and 1.inv()
                }
                val folded = to[0]
                cc.addCodeRange(env, folded, folded, false)
                return
            }
        } else if (cc.isCodeInCc(code, encoding) && (!FoldConfig.applyInsideNegativeClass || !cc.isNot())) {
            var str: FoldStringNode? = null
            // All length code points are concatenated into one string node, which gets flag 2 when
            // it is created; with length 2 the node holds to[0] followed by to[1].
            for (i in 0 until length) {
                if (i == 0) {
                    str = FoldStringNode()
                    str.flags = str.flags or 2
                }
                str!!.catCode(to[i], encoding)
            }
            // The node is wrapped in an alternative and appended to the head/tail list on arg, so
            // alternatives keep the order in which callbacks arrive.
            val alt = AltNode.newAlt(null, str)
            val tail = arg.tail
            if (tail == null) {
                arg.head = alt
            } else {
                tail.next = alt
            }
            arg.tail = alt
        }
    }

    override fun spacing(): Float = 0.0f

    override fun reportIncompleteHierarchy(descriptor: ClassDescriptorRef, unresolved: ArrayList<*>) {
        // Fails at once, naming the class and every unresolved class in the message.
        throw IllegalStateException("Incomplete hierarchy for class ${descriptor.name}, unresolved classes $unresolved")
    }

    override fun markNow(): ClockMark {
        // The mark stores the reading taken at this call.
        val reading = MonotonicClock.read()
        return ClockMark(reading)
    }

    /** 描边输入框的容器：边框颜色与粗细随启用、错误、聚焦状态动画变化。 */
    fun outlinedContainer(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionTracker,
        modifier: UiModifier,
        colors: FieldColors,
        shape: UiShape,
        focusedBorderThickness: Float,
        unfocusedBorderThickness: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        var focusedThickness = focusedBorderThickness
        var unfocusedThickness = unfocusedBorderThickness
        val group = composer as UiComposerImpl
        // The group key and the restart block set at the end let the composer rerun only this
        // function with the captured arguments.
        group.startRestartGroup(1035477640)
        // 按参数位记录哪些参数发生了变化
        var dirty = (if (group.changed(enabled)) 4 else 2) or changed or (if (group.changed(isError)) 32 else 16) or
            (if (group.changed(interactionSource)) 256 else 128)
        // Bit 8 of defaults means modifier was not passed; its slot is then marked 0xc00 and
        // EmptyModifier replaces it below.
        val modifierDefaulted = defaults and 8
        var actualModifier: UiModifier
        if (modifierDefaulted != 0) {
            dirty = dirty or 0xc00
            actualModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            actualModifier = modifier
            dirty = dirty or (if (group.changed(modifier)) 2048 else 1024)
        } else {
            actualModifier = modifier
        }
        var dirtyAll = dirty or (if (group.changed(colors)) 16384 else 8192) or (if (group.changed(shape)) 131072 else 65536)
        // A thickness slot is compared only when the caller gave no information; a defaulted
        // thickness always counts as same.
        if ((0x180000 and changed) == 0) {
            dirtyAll = dirtyAll or (if ((defaults and 0x40) == 0 && group.changed(focusedThickness)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirtyAll = dirtyAll or (if ((defaults and 0x80) == 0 && group.changed(unfocusedThickness)) 8388608 else 4194304)
        }
        // shouldExecute gets bit 0 of the dirty word and whether the masked slots differ from a
        // fixed pattern; when it declines, skipToGroupEnd reuses the previous output.
        if (group.shouldExecute(dirtyAll and 1, (0x2492493 and dirtyAll) != 38347922)) {
            group.startDefaults()
            // With bit 0 of changed set and defaults still valid, the previous defaults stand and
            // the thickness arguments are used as passed; only their dirty slots are cleared.
            if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                group.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirtyAll = dirtyAll and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirtyAll = dirtyAll and 0x1c00000.inv()
                }
            } else {
                if (modifierDefaulted != 0) {
                    actualModifier = EmptyModifier.INSTANCE
                }
                // The default thicknesses are 2.0 when focused and 1.0 when unfocused.
                if ((defaults and 0x40) != 0) {
                    dirtyAll = dirtyAll and 0x380000.inv()
                    focusedThickness = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirtyAll = dirtyAll and 0x1c00000.inv()
                    unfocusedThickness = 1.0f
                }
            }
            group.endDefaults()
            // Focus is collected as state, so a focus change recomposes this function; (dirtyAll
            // shr 6) and 0xe moves the interactionSource slot into the first slot position.
            val focused = FocusTracking.collectFocused(interactionSource, group, (dirtyAll shr 6) and 0xe).value as Boolean
            // Disabled wins over error, and error wins over focus: a disabled field with an error
            // still gets the disabled color.
            val borderColor = if (!enabled) {
                colors.disabledIndicatorColor
            } else if (isError) {
                colors.errorIndicatorColor
            } else if (focused) {
                colors.focusedIndicatorColor
            } else {
                colors.unfocusedIndicatorColor
            }
            val colorSpec = FieldDecoration.animationSpec(4, group)
            val animatedBorderColor: MutableStateCell
            // Enabled fields animate color and thickness; disabled fields hold fixed remembered
            // values, using the unfocused thickness, so nothing animates.
            if (enabled) {
                group.startReplaceGroup(-1674528831)
                animatedBorderColor = ColorAnimation.animate(borderColor, colorSpec, null, group, 0, 12)
                group.endGroup(false)
            } else {
                group.startReplaceGroup(-1674448076)
                animatedBorderColor = CommonHelpers.rememberUpdated(ColorValue(borderColor), group)
                group.endGroup(false)
            }
            val thicknessSpec = FieldDecoration.animationSpec(1, group)
            val animatedThickness: MutableStateCell
            if (enabled) {
                group.startReplaceGroup(-1674266664)
                animatedThickness = DpAnimation.animate(if (focused) focusedThickness else unfocusedThickness, thicknessSpec, null, group, 0, 12)
                group.endGroup(false)
            } else {
                group.startReplaceGroup(-1674084601)
                animatedThickness = CommonHelpers.rememberUpdated(DpValue(unfocusedThickness), group)
                group.endGroup(false)
            }
            val width = (animatedThickness.value as DpValue).value
            // The stroke is rebuilt from the current animated values on each recomposition and
            // kept through rememberUpdated.
            val stroke = CommonHelpers.rememberUpdated(
                UiHelpers.borderStroke((animatedBorderColor.value as ColorValue).packed, width),
                group
            )
            val animatedContainerColor = ColorAnimation.animate(
                if (!enabled) colors.disabledContainerColor else if (isError) colors.errorContainerColor else if (focused) colors.focusedContainerColor else colors.unfocusedContainerColor,
                FieldDecoration.animationSpec(4, group),
                null,
                group,
                0,
                12
            )
            val strokeValue = stroke.value as StrokeSpec
            val strokeWidth = strokeValue.width
            val strokeBrush = strokeValue.brush
            val bordered = actualModifier.then(BorderElement(strokeWidth, strokeBrush, shape))
            // The container color is read inside a lambda, so its animated value is taken when the
            // draw block runs, not during composition.
            val containerColor = ContainerColorProducer { animatedContainerColor.value }
            // The border is added to the modifier first, then a draw step fills the container
            // color in the given shape, and a box is emitted with the result.
            BoxLayout.emit(ModifierOps.drawWith(bordered, DrawBlock(23, shape, containerColor)), group, 0)
        } else {
            group.skipToGroupEnd()
        }
        // When a restart scope is returned, it gets a block capturing the resolved modifier and
        // thicknesses, so a restart uses the same values.
        group.endRestartGroup()?.block = OutlinedContainerRestart(
            this, enabled, isError, interactionSource, actualModifier, colors, shape,
            focusedThickness, unfocusedThickness, changed, defaults
        )
    }

    override fun size(): Long = 9205357640488583168L

    override fun currentWindowBounds(activity: Activity): Rect {
        val rect = Rect()
        val configuration = activity.resources.configuration
        // The hidden windowConfiguration field is read by reflection: the window bounds in
        // multi-window mode, the app bounds otherwise.
        try {
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            if (activity.isInMultiWindowMode) {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            } else {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            }
        } catch (e: Exception) {
            // Only the four reflection failures fall back to the display size; any other exception
            // propagates.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                e !is IllegalAccessException && e !is InvocationTargetException
            ) {
                throw e
            }
            Log.w(WindowBoundsTags.TAG, e)
            activity.windowManager.defaultDisplay.getRectSize(rect)
        }
        val defaultDisplay = activity.windowManager.defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        if (!activity.isInMultiWindowMode) {
            // 导航栏高度补回到贴边的一侧
            val resources = activity.resources
            // The navigation bar height comes from the platform dimension resource and is 0 when
            // that resource is not defined.
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val navigationBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
            // The bar is given back to the edge it borders. With real size 1080x2400, rect bottom
            // 2274 and a 126-pixel bar, bottom becomes 2400; otherwise the right edge is tried,
            // and a left edge equal to the bar height moves to 0.
            val bottom = rect.bottom + navigationBarHeight
            if (bottom == point.y) {
                rect.bottom = bottom
            } else {
                val right = rect.right + navigationBarHeight
                if (right == point.x) {
                    rect.right = right
                } else if (rect.left == navigationBarHeight) {
                    rect.left = 0
                }
            }
        }
        // A rect still smaller than the real size outside multi-window mode is widened over the
        // display cutout: each edge that sits exactly at the cutout's safe inset moves out to the
        // screen edge, so left 80 with a safe inset of 80 becomes 0.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
            val cutout = CutoutAccess.displayCutout(defaultDisplay)
            if (cutout != null) {
                if (rect.left == CutoutAccess.safeInsetLeft(cutout)) {
                    rect.left = 0
                }
                // For the far edges the gap to the screen size is compared, so right grows by the
                // inset when point.x - right equals it.
                if (point.x - rect.right == CutoutAccess.safeInsetRight(cutout)) {
                    rect.right = CutoutAccess.safeInsetRight(cutout) + rect.right
                }
                if (rect.top == CutoutAccess.safeInsetTop(cutout)) {
                    rect.top = 0
                }
                if (point.y - rect.bottom == CutoutAccess.safeInsetBottom(cutout)) {
                    rect.bottom = CutoutAccess.safeInsetBottom(cutout) + rect.bottom
                }
            }
        }
        return rect
    }

    override val layoutDirection: LayoutDir
        get() = DEFAULT_LAYOUT_DIRECTION

    override fun reportCannotInferVisibility(descriptor: CallableDescriptorRef) {
        throw IllegalStateException("Cannot infer visibility for $descriptor")
    }

    /** 描边输入框的装饰层：处理视觉变换、标签与内边距，再交给通用布局。 */
    fun outlinedDecorationBox(
        value: String,
        innerTextField: (Any?, Any?) -> Any?,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: TextTransformer,
        interactionSource: InteractionTracker,
        isError: Boolean,
        label: ((Any?, Any?) -> Any?)?,
        placeholder: ((Any?, Any?) -> Any?)?,
        trailingIcon: ((Any?, Any?) -> Any?)?,
        supportingText: ((Any?, Any?) -> Any?)?,
        colors: FieldColors,
        contentPadding: Padding,
        container: ComposableBlock,
        composer: UiComposer,
        changed: Int,
    ) {
        val group = composer as UiComposerImpl
        group.startRestartGroup(-1732281618)
        // Each parameter gets a three-bit slot in dirty. A slot is compared only when the caller's
        // changed bits left it zero, and is then set to the higher (changed) or lower (same)
        // value.
        var dirty = if ((changed and 6) == 0) {
            (if (group.changed(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (group.changedInstance(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (group.changed(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (group.changed(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (group.changed(visualTransformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (group.changed(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (group.changed(isError)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (group.changedInstance(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (group.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (group.changedInstance(null)) 536870912 else 268435456)
        }
        // dirty2 holds the slots for the later parameters; its constant bits are ORed in whatever
        // the arguments are.
        val dirty2 = 0xd80000 or (if (group.changedInstance(trailingIcon)) 4 else 2) or
            (if (group.changedInstance(null)) 32 else 16) or (if (group.changedInstance(null)) 256 else 128) or
            (if (!group.changedInstance(supportingText)) 1024 else 2048) or
            (if (group.changed(colors)) 16384 else 8192) or 0x10000
        val padding: Padding
        // The body runs when shouldExecute agrees, based on bit 0 of dirty and on both words
        // compared with fixed patterns.
        if (group.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x492493) != 4793490)) {
            group.startDefaults()
            val dirty3: Int
            if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                group.skipToGroupEnd()
                // Both default branches clear the 0x70000 slot of dirty2 and keep the given
                // padding, so the branch only decides whether skipToGroupEnd is called.
                dirty3 = dirty2 and 0x70000.inv()
                padding = contentPadding
            } else {
                padding = contentPadding
                dirty3 = dirty2 and 0x70000.inv()
            }
            group.endDefaults()
            // The transformation is recomputed when the value slot reads changed (4) or the
            // visualTransformation slot reads changed (16384).
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) != 16384) 0 else 1)
            var transformed = group.rememberedValue()
            // ComposerSentinel.EMPTY means nothing has been remembered yet, so the first
            // composition always computes the transformation.
            if (invalid != 0 || transformed === ComposerSentinel.EMPTY) {
                transformed = visualTransformation.filter(AnnotatedText(value))
                group.updateRememberedValue(transformed)
            }
            val transformedText = (transformed as TransformedValue).text.text
            val labelBlock: ComposableBlock?
            if (label == null) {
                group.startReplaceGroup(1927010204)
                group.endGroup(false)
                labelBlock = null
            } else {
                group.startReplaceGroup(1927010205)
                labelBlock = ComposableLambdas.rememberBlock(-1819131923, LabelSlot(24, label), group)
                group.endGroup(false)
            }
            // The change flags are shifted so that each parameter's slot lands where
            // FieldDecoration.decorate expects it in its two changed words; the second word also
            // ORs in 0x180000.
            val shifted = dirty shr 12
            val shiftedDefaults = dirty3 shl 18
            FieldDecoration.decorate(
                transformedText, innerTextField, OutlinedKind(), labelBlock, placeholder, trailingIcon, supportingText,
                singleLine, enabled, isError, interactionSource, padding, colors, container, group,
                (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000) or (shiftedDefaults and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or (shiftedDefaults and 0x70000000),
                (shifted and 0x380) or ((dirty shr 9) and 0xe) or ((dirty shr 3) and 0x70) or ((dirty shr 6) and 0x1c00) or
                    ((dirty3 shl 3) and 0x70000) or 0x180000,
            )
        } else {
            group.skipToGroupEnd()
            padding = contentPadding
        }
        // The restart block captures padding as resolved above, together with the original
        // arguments.
        group.endRestartGroup()?.block = DecorationRestart(
            this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
            label, placeholder, trailingIcon, supportingText, colors, padding, container, changed
        )
    }

    override fun isEmoji(codePoint: Int): Boolean = UCharacter.hasBinaryProperty(codePoint, 57)

    /** 统计 7z 归档中的文件（非目录）数；打不开时返回 0。 */
    suspend fun countSevenZipFiles(password: String?, path: Path): Int = runCatching {
        val builder = SevenZipBuilder()
        builder.setFile(path.toFile())
        if (password != null) {
            // The password reaches the builder as bytes converted from its characters; without a
            // password the builder is left unset.
            builder.password = PasswordBytes.fromChars(password.toCharArray().clone())
        }
        val archive = builder.build()
        archive.use {
            var count = 0
            while (true) {
                // Entries are pulled one at a time on the IO dispatcher until nextEntry returns
                // null; directories do not count.
                val entry = withContext(Dispatchers.IO) { archive.nextEntry() } ?: break
                if (!entry.isDirectory) {
                    count++
                }
            }
            count
        }
    }.getOrDefault(0)

    override fun neighbors(node: Any?): Iterable<*> {
        // node must be a CallableMember; each member it overrides is mapped to its original, so
        // the result lists the originals of all overridden members.
        val member = node as CallableMember
        return member.overriddenMembers().map { it.original() }
    }

    /** 能识别格式时只尝试该格式，否则依次尝试 ZIP、7Z、TAR。 */
    suspend fun getArchiveFormats(path: Path): List<ArchiveFormat> {
        val detected = detectArchiveType(path)
        return if (detected != null) listOf(detected)
        else listOf(ArchiveFormat.ZIP, ArchiveFormat.SEVEN_Z, ArchiveFormat.TAR)
    }

    suspend fun downloadResource(
        directory: File,
        resource: ResourceItem,
        index: Int,
        size: Long,
        completed: AtomicInteger,
        downloadedBytes: AtomicLong,
        progress: ProgressSink,
        failures: MutableList<ResourceFailure>,
    ): DownloadedResource? {
        val urls = resource.urls
        val name = resource.name
        // A resource without URLs is handled like a failed download: a required one throws at
        // once, an optional one is recorded and counted as completed.
        if (urls.isEmpty()) {
            val error = java.io.IOException("No download url available for $name", null)
            if (resource.required) throw error
            failures.add(ResourceFailure(resource, error))
            completed.incrementAndGet()
            return null
        }
        val file = File(directory, name)
        // The target file is prepared before the first attempt.
        CommonHelpers.prepareFile(file)
        val result = runCatching {
            // RetryRunner is given the tag and 2; each attempt calls downloadResourceFile, which
            // writes the file and reports bytes and progress.
            RetryRunner.run("ResourceDownload", 2) {
                downloadResourceFile(resource, file, downloadedBytes, progress, completed, index, size)
            }
            DownloadedResource(resource, file)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // 必需的资源失败时直接抛出，可选资源只记录
            if (resource.required) throw error
            AppLog.log(LogLevel.WARNING, "ResourceDownload", "Optional resource failed to download: ${resource.name}", error)
            failures.add(ResourceFailure(resource, error))
        }
        // completed counts every call that returns, whether it succeeded or an optional resource
        // failed; a required failure throws first and is not counted. Three optional resources
        // with one failure raise completed by 3 and leave one entry in failures.
        completed.incrementAndGet()
        // Null for a failed optional resource, otherwise the DownloadedResource.
        return result.getOrNull()
    }

    /** 依次按候选格式解压，密码错误立即失败，其余错误换下一种格式重试。 */
    suspend fun extractArchive(
        archive: Path,
        target: Path,
        options: ExtractOptions2,
        onEntry: (Any?, Any?, Any?) -> Any?,
        filter: EntryFilter,
        onProgress: (Any?, Any?) -> Any?,
    ): ExtractSummary {
        // Candidates come from getArchiveFormats: only the detected format, or ZIP, SEVEN_Z and
        // TAR in that order when detection fails.
        for (format in getArchiveFormats(archive)) {
            try {
                return extractAs(format, archive, target, options, onEntry, filter, onProgress)
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the generic catch, so it stops the loop instead
                // of moving on to the next format.
                throw e
            } catch (e: Exception) {
                // A ConfigException or a password error ends the loop at once; any other error is
                // logged and the next format is tried.
                if (e is ConfigException) throw e
                if (isPasswordError(e)) throw passwordException(options, e)
                AppLog.log(LogLevel.WARNING, "FmExtract", "Extract failed as $format, trying next format", e)
            }
        }
        // When every candidate fails, an archive that exists (checked without following links) is
        // reported as unsupported, and a missing one as NoSuchFileException.
        throw if (Files.exists(archive, LinkOption.NOFOLLOW_LINKS)) {
            UnsupportedArchiveException(archive.toString())
        } else {
            NoSuchFileException(archive.toString())
        }
    }

    override fun isVariationSelector(codePoint: Int): Boolean = UCharacter.hasBinaryProperty(codePoint, 36)

    override fun arrange(density: DensityScale, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        // Places items with equal gaps between them; false means the order is not reversed.
        UiHelpers.placeSpaceBetween(totalSize, sizes, outPositions, false)
    }

    /**
     * Kinds 25 and 29 get fixed labels; every other kind uses the default Object.toString.
     */
    override fun toString(): String = when (kind) {
        25 -> "TimeSource(System.nanoTime())"
        29 -> "Arrangement#SpaceBetween"
        else -> super.toString()
    }

    override fun arrange(
        density: DensityScale,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDir,
        outPositions: IntArray,
    ) {
        // Right-to-left layouts pass true to placeSpaceBetween, so items are placed in reverse.
        if (layoutDirection == LayoutDir.Ltr) {
            UiHelpers.placeSpaceBetween(totalSize, sizes, outPositions, false)
            return
        }
        UiHelpers.placeSpaceBetween(totalSize, sizes, outPositions, true)
    }

    suspend fun extractSevenZip(
        archive: Path,
        target: Path,
        options: ExtractOptions2,
        onEntry: EntryProgressCallback,
        filter: EntryFilter,
        onExtracted: ExtractedFlagCallback,
        onBytes: ByteProgressCallback,
    ) {
        // This flag is local to the call and is passed to entry extraction together with
        // onExtracted.
        val extracted = BooleanFlag()
        // Opening failures that look password-related become ConfigException; other failures
        // propagate unchanged to extractArchive, which may then try another format.
        val sevenZip = try {
            val builder = SevenZipBuilder()
            builder.setFile(archive.toFile())
            val password = options.password
            if (password != null) {
                builder.password = PasswordBytes.fromChars(password.toCharArray().clone())
            }
            builder.build()
        } catch (e: Exception) {
            if (isPasswordError(e)) throw passwordException(options, e)
            throw e
        }
        // use closes the archive once all entries are processed, including when one of them fails.
        sevenZip.use {
            withContext(Dispatchers.IO) {
                extractSevenZipEntries(filter, sevenZip, options, target, onBytes, extracted, onExtracted, onEntry)
            }
        }
    }

    suspend fun extractSevenZipEntry(
        archive: SevenZipArchive,
        entry: SevenZArchiveEntry,
        root: Path,
        filter: EntryFilter,
        progress: ProgressSink,
    ) {
        // Entries whose names are absolute or escape the root are skipped without an error.
        val relative = toSafeRelativePath(entry.name) ?: return
        val target = root.resolve(relative)
        // Directory entries are created together with their parents, and file entries are written
        // on the IO dispatcher; both are recorded in ExtractedPaths.
        if (entry.isDirectory) {
            withContext(Dispatchers.IO) { Files.createDirectories(target) }
            ExtractedPaths.track(target)
            return
        }
        withContext(Dispatchers.IO) { writeSevenZipEntry(target, archive, entry, filter, progress) }
        ExtractedPaths.track(target)
    }

    suspend fun extractAs(
        format: ArchiveFormat,
        archive: Path,
        target: Path,
        options: ExtractOptions2,
        onEntry: (Any?, Any?, Any?) -> Any?,
        filter: EntryFilter,
        onProgress: (Any?, Any?) -> Any?,
    ): ExtractSummary {
        // 先统计条目数，用于进度显示
        val entryCount: Int = when (format) {
            ArchiveFormat.ZIP -> {
                val password = options.password
                // A zip that cannot be opened or read counts as 0 entries here; the real open in
                // extractZip reports the error.
                runCatching {
                    val zip = if (password != null) {
                        ZipArchive(archive.toFile(), password.toCharArray())
                    } else {
                        ZipArchive(archive.toFile(), null)
                    }
                    // Only non-directory headers count, so 5 files and 2 folders give 5.
                    zip.use { it.fileHeaders().count { header -> !header.isDirectory } }
                }.getOrDefault(0)
            }
            ArchiveFormat.SEVEN_Z -> countSevenZipFiles(options.password, archive)
            ArchiveFormat.TAR -> withContext(Dispatchers.IO) { countTarEntries(archive) }
        }
        // extracted is shared by the entry callback and the extracted-flag callback, and
        // processedBytes is accumulated by the byte callback, so each extraction starts these at
        // fresh values.
        val extracted = BooleanFlag()
        val processedBytes = LongCounter()
        // Byte progress is measured against the archive's size on disk, which is 0 when the size
        // cannot be read.
        val archiveSize = runCatching { Files.size(archive) }.getOrDefault(0L)
        when (format) {
            ArchiveFormat.ZIP -> {
                val onEntryDone = EntryProgressCallback(onEntry, extracted, entryCount, 0)
                val onExtracted = ExtractedFlagCallback(extracted, 0)
                val onBytes = ByteProgressCallback(processedBytes, onProgress, archiveSize, 1)
                extractZip(archive, target, options, onEntryDone, filter, onExtracted, onBytes)
            }
            ArchiveFormat.SEVEN_Z -> {
                val onEntryDone = EntryProgressCallback(onEntry, extracted, entryCount, 1)
                val onExtracted = ExtractedFlagCallback(extracted, 1)
                val onBytes = ByteProgressCallback(processedBytes, onProgress, archiveSize, 2)
                extractSevenZip(archive, target, options, onEntryDone, filter, onExtracted, onBytes)
            }
            ArchiveFormat.TAR -> {
                val onEntryDone = EntryProgressCallback(onEntry, extracted, entryCount, 2)
                val onExtracted = ExtractedFlagCallback(extracted, 2)
                val onBytes = ByteProgressCallback(processedBytes, onProgress, archiveSize, 0)
                // TAR extraction runs entirely on the IO dispatcher here, while extractZip and
                // extractSevenZip switch to it inside their own bodies.
                withContext(Dispatchers.IO) { extractTar(archive, filter, target, options, onExtracted, onEntryDone, onBytes) }
            }
        }
        // The summary reports the file total counted beforehand, not the number of files actually
        // written.
        return ExtractSummary(entryCount)
    }

    suspend fun extractZip(
        archive: Path,
        target: Path,
        options: ExtractOptions2,
        onEntry: EntryProgressCallback,
        filter: EntryFilter,
        onExtracted: ExtractedFlagCallback,
        onBytes: ByteProgressCallback,
    ) {
        val extracted = BooleanFlag()
        // Opening is wrapped so that password failures become ConfigException before they reach
        // extractArchive.
        val zip = try {
            val password = options.password
            if (password != null) {
                ZipArchive(archive.toFile(), password.toCharArray())
            } else {
                ZipArchive(archive.toFile(), null)
            }
        } catch (e: Exception) {
            if (isPasswordError(e)) throw passwordException(options, e)
            throw e
        }
        zip.use {
            // An archive with no headers that also lacks the signature is rejected; the message
            // has no "password" in it, so extractArchive logs it and tries the next format. A
            // valid empty zip passes the signature check and extracts nothing.
            if (zip.fileHeaders().isEmpty() && !isZipFile(archive)) {
                throw ZipException("Zip headers not found. Probably not a zip file")
            }
            // Entries are extracted on the IO dispatcher while the archive is still open inside
            // use.
            withContext(Dispatchers.IO) {
                extractZipEntries(zip, filter, target, options, extracted, onExtracted, onEntry, onBytes)
            }
        }
    }
}
