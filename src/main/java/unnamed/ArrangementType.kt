/*
 * Gathers many unrelated interface implementations on one int-tagged class: loading resource
 * streams, checking descriptor equality and building platform flexible types, placing items with
 * equal spacing, a pair of inverse curve functions, finding an Android context's window bounds,
 * parsing TOML-style numbers and running the assistant's tool calls. The companion holds shared
 * instances and static helpers. toSimpleType feeds isEqualType, which calls isEqualByIndex for
 * type parameters and is called back by it to compare their owners. getWindowBounds picks a bounds
 * provider by API level and, below API 28, uses VALUE_4's own getVisibleBounds. runToolCall fills
 * the shared tool registry on first use, then parses, confirms, runs and audits one call.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.WindowManager
import com.zynova.launcher.R
import java.io.InputStream
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Each instance carries an int value, but only toString reads it; every other override behaves the
 * same for all instances, so any constant can stand in for any of the interfaces.
 */
class ArrangementType(val value: Int) : Interceptor, HorizontalArranger, UiContextProvider, Listener, UpdateListener, Renderer3, Formatter3, DeclarationFilter, Serializer3, Converter, Calculator, DefaultFlagSource, ClassPartsProvider, SelectionTextSource, Handler, WindowBoundsCalculator, ScrollConsumer {
    /**
     * Shared instances are created once here; toString gives readable names only for 17 ("number")
     * and 24 ("Start"), and EMPTY_BOUNDS uses NaN for all four edges.
     */
    companion object {
        @JvmField val VALUE_1 = ArrangementType(1)
        @JvmField val VALUE_2 = ArrangementType(2)
        @JvmField val VALUE_3 = ArrangementType(3)
        @JvmField val VALUE_4 = ArrangementType(4)
        @JvmField val VALUE_5 = ArrangementType(5)
        @JvmField val VALUE_6 = ArrangementType(6)
        @JvmField val VALUE_7 = ArrangementType(7)
        @JvmField val VALUE_8 = ArrangementType(8)
        @JvmField val VALUE_9 = ArrangementType(9)
        @JvmField val EMPTY_BOUNDS = FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField val VALUE_11 = ArrangementType(11)
        @JvmField val VALUE_12 = ArrangementType(12)
        @JvmField val VALUE_13 = ArrangementType(13)
        @JvmField val VALUE_14 = ArrangementType(14)
        @JvmField val VALUE_15 = ArrangementType(15)
        @JvmField val VALUE_16 = ArrangementType(16)
        @JvmField val NUMBER = ArrangementType(17)
        @JvmField val VALUE_18 = ArrangementType(18)
        @JvmField val VALUE_19 = ArrangementType(19)
        @JvmField val VALUE_20 = ArrangementType(20)
        @JvmField val VALUE_21 = ArrangementType(21)
        @JvmField val VALUE_22 = ArrangementType(22)
        @JvmField val VALUE_23 = ArrangementType(23)
        @JvmField val START = ArrangementType(24)
        @JvmField val KIND_22 = KindedConstant<String>(22)
        @JvmField val KIND_23 = KindedConstant<String>(23)
        @JvmField val VALUE_26 = ArrangementType(26)
        @JvmField val VALUE_27 = ArrangementType(27)
        // The assistant's tool runner (runToolCall reads no kind, so none is given).
        @JvmField val DEFAULT = ArrangementType(0)

        /** The same as openResourceStream, under the name the built-ins loader calls. */
        @JvmStatic
        fun open(string: String): InputStream? = openResourceStream(string)

        @JvmStatic
        fun openResourceStream(string: String): InputStream? {
            // A null class loader means the bootstrap loader, so the system loader is asked
            // instead; a missing resource returns null rather than throwing.
            return try {
                val classLoader = ArrangementType::class.java.classLoader
                if (classLoader == null) {
                    ClassLoader.getSystemResourceAsStream(string)
                } else {
                    val url = classLoader.getResource(string)
                    if (url == null) {
                        null
                    } else {
                        val connection = url.openConnection()
                        // Turning caches off makes each call open its own connection rather than
                        // share cached content with earlier streams for the same URL.
                        connection.setUseCaches(false)
                        connection.getInputStream()
                    }
                }
            } catch (th: Throwable) {
                throw th
            }
        }

        // Follows single overridden descriptors down to the declaration they come from
        @JvmStatic
        fun toSimpleType(descriptor: CallableDescriptorRef): DefaultType? {
            // The walk continues only while the descriptor is wrapped and overrideKind is 2, and
            // each step needs exactly one overridden descriptor; when ListUtils.singleOrNull
            // yields null, the whole result is null.
            var current = descriptor
            while (current is WrappedDescriptor) {
                if (current.overrideKind() != 2) {
                    break
                }
                val collection = current.overriddenDescriptors()
                current = ListUtils.singleOrNull(collection as Iterable<*>) as WrappedDescriptor? ?: return null
            }
            return current.defaultType()
        }
    }

    override fun applyModifier(client: HttpClientFactory2, block: SuspendLambda) {
        val handler = block as ComposeFunction
        // The handler is attached at SyncMode.interceptPhase of the client's pipeline, so it runs
        // as an interceptor for every request passing through that phase.
        client.pipeline.attach(SyncMode.interceptPhase, ModifierAction(handler, null, 1))
    }

    override fun toString(): String {
        val value = this.value
        // Only values 17, 24 and 29 get fixed names; any other value falls back to the default
        // Object string.
        return if (value == 17) {
            "number"
        } else if (value != 24) {
            if (value != 29) {
                super.toString()
            } else {
                "Arrangement#SpaceAround"
            }
        } else {
            "Start"
        }
    }

    override fun arrangeWithDirection(density: DensityScale, totalSize: Int, sizes: IntArray, direction: TextDirection, positions: IntArray) {
        // Only the last flag differs: true is passed for any direction other than Ltr, so
        // right-to-left layouts get the mirrored placement from the same routine.
        if (direction == TextDirection.Ltr) {
            ProfileUtils.arrangeSpaceEvenly(totalSize, sizes, positions, false)
        } else {
            ProfileUtils.arrangeSpaceEvenly(totalSize, sizes, positions, true)
        }
    }

    override fun consumeScroll(density: DensityScale, totalSize: Int, sizes: IntArray, positions: IntArray) {
        // The scroll variant has no direction, so it always uses the left-to-right placement.
        ProfileUtils.arrangeSpaceEvenly(totalSize, sizes, positions, false)
    }

    override fun toLinear(f: Float): Float {
        val d = f.toDouble()
        // Below 0.031248 the input is divided by 16; above it PackedSize.pow is applied with
        // exponent 1.8. With pow as a power, 0.5 becomes about 0.287.
        return if (d < 0.031248) (d / 16.0).toFloat() else PackedSize.pow(d, 1.8).toFloat()
    }

    override fun toGamma(f: Float): Float {
        val d = f.toDouble()
        // This mirrors toLinear: the cutoff 0.001953 is 0.031248 / 16, the linear part multiplies
        // by 16, and 0.5555… is 1/1.8, so 0.287 maps back to about 0.5.
        return if (d < 0.001953) (d * 16.0).toFloat() else PackedSize.pow(d, 0.5555555555555556).toFloat()
    }

    override fun getDefaultFlag(): Boolean {
        return true
    }

    override fun hasNoAnnotation(type: TypeRef, declaration: ScopedDeclarationNode): Boolean {
        // true xor contains is a negation: the result is true only when the declaration lacks
        // ExcludedAnnotations.annotationName.
        return true xor declaration.annotations.contains(ExcludedAnnotations.annotationName)
    }

    /**
     * Like emptyCandidates, listSubtypes and listFunctions, this ignores its arguments and returns
     * the shared EmptyCollection instance.
     */
    override fun emptyList(type: TypeRef): Collection<*> {
        return EmptyCollection.INSTANCE
    }

    override fun emptyCandidates(type: TypeRef): Collection<*> {
        return EmptyCollection.INSTANCE
    }

    override fun getDefaultSpacing(): Float {
        return 0.0f
    }

    override fun isNumericStart(str: String): Boolean {
        // Only the first character is checked, so the string must not be empty; "+x" counts as a
        // numeric start even though no digit follows.
        val charAt = str.get(0)
        return charAt == '+' || charAt == '-' || charAt.isDigit()
    }

    /**
     * Every update event is ignored.
     */
    override fun onUpdate(event: UpdateEvent) {
    }

    override fun getWindowBounds(context: Context, displayInfo: DisplayInfo): WindowMetrics? {
        var uiContext = context
        // Unwrap until an Activity or InputMethodService is reached
        while (true) {
            // If unwrapping reaches a base that is not a ContextWrapper, the search resets to the
            // original context. For example, an Application unwraps to its base, then resets to
            // the Application, which later passes the Application check.
            if (uiContext !is ContextWrapper) {
                uiContext = context
                break
            }
            if (uiContext is Activity || uiContext is InputMethodService) {
                break
            }
            val wrapper = uiContext as ContextWrapper
            if (wrapper.baseContext == null) {
                break
            }
            uiContext = wrapper.baseContext
        }
        if (uiContext is Activity) {
            val activity: Activity = uiContext
            val sdk = Build.VERSION.SDK_INT
            // From API 30, 29 and 28 an API-specific provider measures the bounds; on older levels
            // VALUE_4 runs this class's getVisibleBounds.
            val visibleBounds = (
                if (sdk >= Build.VERSION_CODES.R) WindowBoundsApi30.API_30
                else if (sdk >= Build.VERSION_CODES.Q) LauncherHelper.API_29
                else if (sdk >= Build.VERSION_CODES.P) LauncherUtils2.API_28
                else VALUE_4
            ).getVisibleBounds(activity)
            val bounds = BoundsHolder(visibleBounds)
            val density = displayInfo.getDensity(activity)
            return WindowMetrics(bounds, density)
        }
        // Any context that is neither an Activity, an InputMethodService nor an Application is
        // rejected with a logged error and null.
        if (uiContext !is InputMethodService && uiContext !is Application) {
            Logger2.reportError("Must provide a UiContext or Application Context")
            return null
        }
        // Without an Activity the bounds cover the whole real display from the origin, for example
        // Rect(0, 0, 1080, 1920), using the original context rather than the unwrapped one.
        val systemService = context.getSystemService("window")
        val defaultDisplay = (systemService as WindowManager).defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        val x = point.x
        val y = point.y
        val rect = Rect(0, 0, x, y)
        val density = displayInfo.getDensity(context)
        return WindowMetrics(rect, density)
    }

    override fun getVisibleBounds(activity: Activity): Rect {
        val rect = Rect()
        val defaultDisplay = activity.windowManager.defaultDisplay
        // getRectSize leaves out system decorations and getRealSize includes them, so the gap
        // between the two can show where the navigation bar sits.
        defaultDisplay.getRectSize(rect)
        // In multi-window mode the reported rectangle is returned unchanged.
        if (!activity.isInMultiWindowMode) {
            val point = Point()
            defaultDisplay.getRealSize(point)
            val resources = activity.resources
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // An identifier of 0 means the resource was not found, so the bar height is taken as 0
            // and the rectangle is extended only if it already reaches the edge.
            val navigationBarHeight = if (identifier > 0) {
                resources.getDimensionPixelSize(identifier)
            } else {
                0
            }
            // The navigation bar is either at the bottom or at the right edge
            val bottom = rect.bottom + navigationBarHeight
            // Example: real size 1080x1920, rect bottom 1776, bar 144 gives 1920, so the bottom is
            // extended; in landscape, right 1794 plus bar 126 matching a real width of 1920
            // extends the right edge instead. If neither edge matches, the rectangle stays as it
            // was.
            if (bottom == point.y) {
                rect.bottom = bottom
                return rect
            }
            val right = rect.right + navigationBarHeight
            if (right == point.x) {
                rect.right = right
            }
        }
        return rect
    }

    override fun createFlexibleType(proto: TypeProto, flexibleId: String, lowerBound: SimpleType, upperBound: SimpleType): ValueType {
        // Only the id "kotlin.jvm.PlatformType" is accepted; any other id yields an error type
        // whose arguments are the id and both bounds as text.
        if (flexibleId != "kotlin.jvm.PlatformType") {
            return ErrorFactory.create(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, arrayOf(flexibleId, lowerBound.toString(), upperBound.toString()))
        }
        // The feature flag on the proto selects the type built: with it, a FlexibleTypeImpl whose
        // bounds are also recorded by the shared tracer; without it, whatever Checks2.createSimple
        // makes from the bounds.
        return if (proto.hasFeature(GamepadKeyDescriptors.enabledFlag)) {
            FlexibleTypeImpl(lowerBound, upperBound, 0).also { TraceProvider.tracer.record(lowerBound, upperBound) }
        } else {
            Checks2.createSimple(lowerBound, upperBound)
        }
    }

    override fun listSubtypes(type: TypeRef): Collection<*> {
        return EmptyCollection.INSTANCE
    }

    override fun listFunctions(name: DescriptorName, type: TypeRef): Collection<*> {
        return EmptyCollection.INSTANCE
    }

    override suspend fun runHandlers(host: HostContext, classLoader: ClassLoader, handlers: ArrayList<HandlerEntry>) {
        // The beforeHandlers event is raised before any handler runs; handlers then run in list
        // order with the same class loader, and an exception from one stops the rest.
        host.monitor.raise(MonitorEvents.beforeHandlers, host)
        for (entry in handlers) {
            entry.handler.invoke(host, classLoader)
        }
    }

    // The suspend function a ClassLoaderContinuation frame (loader pair, loader, remaining loaders) re-enters:
    // body not in the first commit.
    fun invokeTools(first: Any?, second: Any?, third: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ArrangementType.invokeTools: body not in the first commit")

    fun isEqualType(first: DeclarationDescriptorRef?, second: DeclarationDescriptorRef?, compareSources: Boolean): Boolean {
        // Classifiers are equal when their type constructors are equal, whatever their other
        // fields.
        if (first is ClassifierDescriptorRef && second is ClassifierDescriptorRef) {
            return first.getTypeConstructor() == second.getTypeConstructor()
        }
        if (first is TypeParameter && second is TypeParameter) {
            return isEqualByIndex(first, second, compareSources, EqualityChecks.DEFAULT)
        }
        if (first is CallableDescriptorRef && second is CallableDescriptorRef) {
            // Two callables are equal without further checks when identical. Otherwise they need
            // the same name, the same expect flag if both are members, and either different
            // containers or, when compareSources is set, equal toSimpleType results. Neither may
            // be local. Their owners must then compare equal, and the matcher must return 1 in
            // both directions.
            if (first != second) {
                if (first.name == second.name
                    && (first !is MemberDescriptorRef || second !is MemberDescriptorRef || first.isExpect() == second.isExpect())
                    && (first.getContainingDeclaration() != second.getContainingDeclaration() || (compareSources && toSimpleType(first) == toSimpleType(second)))
                    && !DescriptorUtils.isLocal(first) && !DescriptorUtils.isLocal(second)
                ) {
                    val firstOwner = first.getContainingDeclaration()
                    val secondOwner = second.getContainingDeclaration()
                    // Owner comparison recurses only when neither owner is wrapped; if either is a
                    // WrappedDescriptor, the callables count as different.
                    if (if (firstOwner !is WrappedDescriptor && secondOwner !is WrappedDescriptor) isEqualType(firstOwner, secondOwner, compareSources) else false) {
                        val jv = ClassifierMatcher(TypeCheckContext(compareSources, first, second, 2))
                        if (jv.match(first, second, null, true).getResult() == 1 && jv.match(second, first, null, true).getResult() == 1) {
                            return true
                        }
                    }
                }
                return false
            }
            return true
        }
        if (first is StateHolder5 && second is StateHolder5) {
            // Package fragments compare by fully qualified name alone, so two distinct fragment
            // objects for the same package are equal.
            return (first as PackageFragment).fqName == (second as PackageFragment).fqName
        }
        return first == second
    }

    fun isEqualByIndex(first: TypeParameter, second: TypeParameter, compareSources: Boolean, fallback: Function2<DeclarationDescriptorRef?, DeclarationDescriptorRef?, Boolean>): Boolean {
        // Distinct type parameters with the same container are never equal. With different
        // containers they match when the owners are equal and the index is the same. Owners are
        // compared by isEqualType when neither is wrapped, and by the fallback function otherwise.
        if (first != second) {
            if (first.getContainingDeclaration() != second.getContainingDeclaration()) {
                val firstOwner = first.getContainingDeclaration()
                val secondOwner = second.getContainingDeclaration()
                if ((if (firstOwner !is WrappedDescriptor && secondOwner !is WrappedDescriptor) isEqualType(firstOwner, secondOwner, compareSources) else fallback.invoke(firstOwner, secondOwner))
                    && first.getIndex() == second.getIndex()
                ) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun getValueAt(table: SelectableText, index: Int): Long {
        // The table's layout must be a CachedLayout, or the cast throws; the value is that
        // layout's offset at index.
        return (table.layout as CachedLayout).getOffset(index)
    }

    /**
     * Reads a number literal starting at the cursor position and leaves the cursor on its last character.
     * Returns a Long, a Double or a [TomlErrors] when no number could be read.
     */
    override fun parseNumber(text: String, cursor: AtomicInteger, source: TomlContext): Any {
        val builder = StringBuilder()
        // cursor and index advance together, so the caller's AtomicInteger always shows the
        // position reached. When the text ends inside the number, the loop exits with the cursor
        // at text.length rather than on the last character.
        var index = cursor.get()
        var kind = ""
        var signAllowed = true
        var dotAllowed = false
        var exponentAllowed = false
        var separatorAllowed = false
        var endsWithDigit = false
        while (index < text.length) {
            val ch = text[index]
            val next = index + 1
            val hasNext = text.length > next
            // A digit closes any sign, turns an empty kind into integer, and allows a later
            // exponent unless one has already been read. It allows an underscore only when more
            // text follows.
            if (ch.isDigit()) {
                builder.append(ch)
                if (kind.isEmpty()) {
                    dotAllowed = true
                    kind = "integer"
                }
                exponentAllowed = kind != "exponent"
                endsWithDigit = true
                separatorAllowed = hasNext
                signAllowed = false
            } else if ((ch == '+' || ch == '-') && signAllowed && hasNext) {
                if (ch == '-') {
                    builder.append('-')
                }
                signAllowed = false
                endsWithDigit = false
            } else {
                // A dot is allowed only after the first digit of an integer part. A later E turns
                // "1.5e2" into "1.5E2", which yields 150.0.
                if (ch == '.' && dotAllowed && hasNext) {
                    builder.append('.')
                    kind = "float"
                } else if ((ch == 'E' || ch == 'e') && exponentAllowed && hasNext) {
                    builder.append('E')
                    signAllowed = true
                    kind = "exponent"
                } else {
                    // An underscore between two digits is a separator and is skipped
                    if (ch == '_' && separatorAllowed && hasNext && text[next].isDigit()) {
                        separatorAllowed = false
                        index = cursor.incrementAndGet()
                        continue
                    }
                    // A number that ends in a sign, dot or exponent marker (for example "1.x") is
                    // rejected as a TomlErrors.
                    if (!endsWithDigit) {
                        kind = ""
                    }
                    // Stepping back leaves the cursor on the last consumed character, so the
                    // caller's next read starts at the terminator. A trailing ".", sign or E at
                    // the very end of the text ends the number the same way, so "5." reads as 5.
                    cursor.decrementAndGet()
                    break
                }
                // After a dot or exponent marker, a digit must follow before another dot, exponent
                // or underscore can be taken.
                dotAllowed = false
                exponentAllowed = false
                separatorAllowed = false
                endsWithDigit = false
            }
            index = cursor.incrementAndGet()
        }
        return if (kind == "integer") {
            // An integer outside the Long range makes toLong throw NumberFormatException instead
            // of returning TomlErrors.
            builder.toString().toLong()
        } else if (kind == "float") {
            builder.toString().toDouble()
        } else if (kind == "exponent") {
            // The text is split at the single E: "1E-2" gives 10^-2 × 1 = 0.01, and an exponent
            // result is always a Double.
            val parts: List<String> = builder.toString().split("E")
            val parseDouble = parts[0].toDouble()
            Math.pow(10.0, parts[1].toDouble()) * parseDouble
        } else {
            // The error records the identifier's path, the text read so far (empty if the first
            // character was no number) and the position held in source.second.
            val failure = TomlErrors()
            failure.report((source.first as TomlIdentifier).path, builder.toString(), (source.second as AtomicInteger).get())
            failure
        }
    }

    suspend fun runToolCall(call: ToolCall, context: RequestContext, permission: ToolPermission): AIToolResult {
        val registry = ToolRegistryState.INSTANCE
        val toolName = call.toolName
        val arguments = call.arguments
        // The flag is set before registration under the registry's lock, so concurrent first calls
        // register the tools only once.
        synchronized(registry) {
            if (!ToolRegistryState.initialized) {
                ToolRegistryState.initialized = true
                ComposeUtils5.registerMinecraftTools()
            }
        }
        val tool = ToolRegistryState.tools[toolName] as ToolEntry?
        if (tool == null) {
            // An unknown tool name returns a failure result at once, with no summary and no audit
            // entry.
            return AIToolResult(call.callId, call.toolName, ComposeUtils2.stringResource(R.string.ai_error_no_tool, call.toolName), false, null, 112)
        }
        val parsed = runCatching {
            // Blank arguments become an empty map. Anything else must parse as a JSON object; a
            // parse or shape failure returns an error result quoting at most 300 characters of the
            // arguments.
            if (StringUtils.isBlank(arguments)) ReadOnlyMapWrapper(EmptyMapping.INSTANCE) else JsonValues.asObject(JsonConfig.json.parse(arguments))
        }
        val parseError = parsed.exceptionOrNull()
        if (parseError != null) {
            return AIToolResult(call.callId, call.toolName, ComposeUtils2.stringResource(R.string.ai_error_bad_arguments, StringUtils.truncate(300, arguments), parseError.message
                    ?: ""), false, call.summary, 80)
        }
        val rh = parsed.getOrThrow()
        var summary = call.summary
        // When the call carries no summary, the arguments' "summary" string is used, trimmed. A
        // missing or non-string entry gives an empty summary.
        if (StringUtils.isBlank(summary)) {
            val yh = rh.get("summary") as? JsonString
            val content: String
            if (yh != null) {
                val text = if (yh is nh5) null else yh.content
                content = text ?: ""
            } else {
                content = ""
            }
            summary = StringUtils.trim(content).toString()
        }
        val map = LinkedHashMap<Any?, Any?>()
        // The "summary" key is removed before the handler sees the arguments, and the
        // LinkedHashMap keeps the rest in their original order.
        for (entry in rh.map.entries) {
            if (entry.key != "summary") {
                map.put(entry.key, entry.value)
            }
        }
        val params = ReadOnlyMapWrapper(map)
        // Confirmation is asked only in CONFIRM mode and only for tools whose access is not READ.
        // The prompt holds the tool name and at most 500 characters of parameters.
        if (permission == ToolPermission.CONFIRM && tool.access != AccessLevel.READ) {
            // Ask the user before running a tool that is not read-only
            val confirmed = runCatching {
                val prompt = "工具：" + toolName + "\n参数：" + StringUtils.truncate(500, params.toString())
                context.confirmer.execute(toolName, prompt) as Boolean
            }
            // Any failure of the confirmer counts as a refusal, just like a false answer, and the
            // refusal is written to the audit log as DENIED.
            if (!confirmed.getOrDefault(false)) {
                ToolAuditLog.INSTANCE.record(call.toolName, tool.access.name, params.toString(), ToolOutcome.DENIED, "用户拒绝执行")
                return AIToolResult(call.callId, call.toolName, ComposeUtils2.stringResource(R.string.ai_error_denied), true, summary, 64)
            }
        }
        // Only tools with non-READ access are audited, and the same flag is passed into each
        // result below.
        val audited = tool.access != AccessLevel.READ
        try {
            val output = tool.handler.invoke(params, context) as String
            // Blank handler output is replaced with the empty-output message, so the result never
            // carries blank text.
            val text = if (StringUtils.isBlank(output)) ComposeUtils2.stringResource(R.string.ai_error_empty_output) else output
            if (audited) {
                ToolAuditLog.INSTANCE.record(call.toolName, tool.access.name, params.toString(), ToolOutcome.SUCCESS, text)
            }
            return AIToolResult(call.callId, call.toolName, text, audited, summary, 72)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The failure text uses the exception message, or the exception's simple class name
            // when there is no message.
            val message = e.message ?: (e::class.simpleName ?: "")
            val failure = ComposeUtils2.stringResource(R.string.ai_error_tool_failed, message)
            if (audited) {
                ToolAuditLog.INSTANCE.record(call.toolName, tool.access.name, params.toString(), ToolOutcome.ERROR, failure)
            }
            return AIToolResult(call.callId, call.toolName, failure, audited, summary, 64)
        }
    }
}
