/*
 * Collects Kotlin helpers that Java screens call as statics: Compose modifiers that fade the edges
 * of lists and scroll areas, a composable message list, a Vulkan-check dialog, and text utilities.
 * Each @JvmStatic entry in the CommonUtils2 companion forwards to a top-level function, usually
 * after passing the incoming modifier through ModifierChain.join. The fade modifiers work out two
 * edge sizes from the scroll state, clamp them to a maximum, and keep a draw handle in the
 * composer slot; drawFadeEdges and drawFadeEdge paint the brush that createFadeBrush builds. The
 * rest covers URI parsing with percent decoding, path splitting, version comparison over nested
 * component lists, natural string ordering, and varint reading and writing.
 */
package unnamed

import android.content.Context
import com.prinetec.zalithlauncher.game.version.installed.Version
import com.zynova.launcher.R
import java.io.ByteArrayOutputStream
import java.util.ArrayDeque
import java.util.Locale

abstract class CommonUtils2 {

    /**
     * Subclasses build a MarkerScope from the thread buffers and the config marker.
     */
    abstract fun createRenderer(threadBuffers: ThreadBuffers, config: TypeMarker): MarkerScope

    companion object {
        // The Java files reach this file's functions through the class name.
        @JvmStatic
        fun drawFadeEdges(scope: py5, topEdgeSize: Float, bottomEdgeSize: Float, axis: g23, style: FadeStyle) =
            unnamed.drawFadeEdges(scope, topEdgeSize, bottomEdgeSize, axis, style)

        // windowInsetsPadding(insets) read in a composable: pads by the insets, which here measure as none.
        @JvmStatic
        fun insetsPadding(modifier: androidx.compose.ui.Modifier?, insets: InsetsSpec, composer: fk1, changed: Int): ww6 =
            ModifierChain.join(modifier, null)

        // The list's vertical fade edges, for the modifier and list state as the Java screens hold them (the list
        // state Defaults remembers is an s36).
        @JvmStatic
        fun verticalFadeEdgeModifier(modifier: androidx.compose.ui.Modifier?, state: ListState, composer: fk1, i: Int): ww6 =
            unnamed.verticalFadeEdgeModifier(ModifierChain.join(modifier, null), state as s36, composer, i)

        // fillBackground for the modifier and list state as the Java cards hold them (the list state Defaults
        // remembers is an s36).
        @JvmStatic
        fun fillBackground(modifier: androidx.compose.ui.Modifier?, state: ListState, composer: fk1, i: Int): ww6 =
            unnamed.fillBackground(ModifierChain.join(modifier, null), state as s36, composer, i)

        // The pager row's modifier for the pager state: body not in the first commit.
        @JvmStatic
        fun pagerModifier(modifier: Any?, pager: PagerStateHolder, composer: Any?, changed: Int, defaults: Int): Modifier3 =
            throw UnsupportedOperationException("CommonUtils2.pagerModifier: body not in the first commit")

        // A scrollbar for the scroll state beside the content: the stand-in composer draws nothing, so the modifier
        // stays as it is.
        @JvmStatic
        fun withScrollbar(modifier: androidx.compose.ui.Modifier?, state: ScrollState, composer: fk1, changed: Int,
                          defaults: Int): ww6 = ModifierChain.join(modifier, null)

        // withScrollbar for a scroll state as a Java screen holds it (tf9): the modifier stays as it is.
        @JvmStatic
        fun scrollbar(modifier: Any?, state: Any?, composer: Any?, changed: Int, defaults: Int): ww6 =
            ModifierChain.join(modifier, null)

        // withScrollbar under the name a dialog's scrolling column calls it by: the modifier stays as it is.
        @JvmStatic
        fun scrollIndicator(modifier: Any?, state: Any?, composer: Any?, changed: Int, defaults: Int): ww6 =
            ModifierChain.join(modifier, null)

        /**
         * Forwards the raw string unchanged; separator swapping and splitting happen in the
         * top-level parseUri.
         */
        @JvmStatic
        fun parseUri(uri: String): x6b = unnamed.parseUri(uri)

        /**
         * Unlike insetsPadding and the scrollbar entries, this one passes the joined modifier on
         * to the composable.
         */
        @JvmStatic
        fun drawMessageList(text: String, messages: List<String>, modifier: androidx.compose.ui.Modifier?, composer: fk1, i: Int) =
            unnamed.drawMessageList(text, messages, ModifierChain.join(modifier, null), composer, i)

        @JvmStatic
        fun compareNatural(s1: String, s2: String): Int = unnamed.compareNatural(s1, s2)

        /**
         * A null path still yields an x6b, whose data is the bare "file:".
         */
        @JvmStatic
        fun fileUri(path: String?): x6b = unnamed.fileUri(path)

        // verticalScroll(state) as the terracotta pages' message columns take it: a vertical scroll of the state.
        @JvmStatic
        fun scroll(modifier: Any?, state: ScrollState, composer: Any?, changed: Int): ModifierChain =
            CloseableKt2.verticalScroll(modifier, state, true, false)

        // verticalScroll(state) as the theme colour picker's side column takes it: a vertical scroll of the state.
        @JvmStatic
        fun scrollable(modifier: Any?, state: tf9, composer: Any?, changed: Int): ww6 =
            q97.M(ModifierChain.join(modifier, null) as androidx.compose.ui.Modifier, state, true, true)

        // scrollable for the scroll state a dialog's column remembers (ScrollStates.rememberScrollState): a vertical
        // scroll of the state.
        @JvmStatic
        fun scrollable(modifier: Any?, state: ScrollState, composer: Any?, changed: Int): ww6 =
            CloseableKt2.verticalScroll(modifier, state, true, false)
    }
}

/**
 * Emits an outer column that holds the title text and then an inner column with one text per
 * message, in list order. The inner column's modifier is built from the companion modifier with
 * 1.0f and 16.0f arguments. An empty list leaves the inner column empty.
 */
fun drawMessageList(text: String, messages: List<String>, modifier: ww6?, composer: fk1, i: Int) {
    val composerImpl = composer as el4
    composerImpl.d0(496102100)
    // Each input adds 4 or 32 when the composer reports it changed, and 2 or 16 when it does not;
    // 0x180 fills in the bits for the third slot.
    val dirty = i or (if (composerImpl.g(text)) 4 else 2) or (if (composerImpl.g(messages)) 32 else 16) or 0x180
    val usedModifier: ww6?
    if (composerImpl.T(dirty and 1, (dirty and 0x93) != 146)) {
        val arrangement = gma.c
        val alignment = ry4.A
        val columnPolicy = re1.a(arrangement, alignment, composerImpl, 0)
        val keyHash = composerImpl.T.hashCode()
        val locals = composerImpl.m()
        val companion = tw6.b
        val materialized = sa5.P(composerImpl, companion)
        composerImpl.f0()
        val nodeFactory = my5.f0
        // The outer column and the inner column go through the same sequence. A branch on S calls
        // l with the node factory or calls o0, and then the policy, locals, key hash and
        // materialized modifier are stored under the v23 keys.
        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.o0()
        }
        mza.h(composerImpl, v23.w, columnPolicy)
        mza.h(composerImpl, v23.v, locals)
        mza.h(composerImpl, v23.x, keyHash)
        mza.g(composerImpl, v23.y)
        mza.h(composerImpl, v23.u, materialized)
        kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty and 0xe, 0, 262142)
        val paddedModifier = ba2.L(ov9.e(companion, 1.0f), 16.0f, 0.0f, 0.0f, 0.0f, 14)
        val innerColumnPolicy = re1.a(arrangement, alignment, composerImpl, 0)
        val innerKeyHash = composerImpl.T.hashCode()
        val innerLocals = composerImpl.m()
        val innerMaterialized = sa5.P(composerImpl, paddedModifier)
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.o0()
        }
        mza.h(composerImpl, v23.w, innerColumnPolicy)
        mza.h(composerImpl, v23.v, innerLocals)
        o91.w(innerKeyHash, composerImpl, v23.x, composerImpl, v23.y)
        mza.h(composerImpl, v23.u, innerMaterialized)
        composerImpl.c0(374111078)
        // Each message gets its own text call with a zero changed mask.
        for (msg in messages) {
            kma.b(msg, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
        }
        tx5.A(composerImpl, false, true, true)
        // After composing, the restart lambda captures the plain companion modifier. After
        // skipping, it keeps the caller's modifier.
        usedModifier = companion
    } else {
        composerImpl.W()
        usedModifier = modifier
    }
    // The restart scope is given a lambda that captures the same arguments, so later
    // recompositions call back with them.
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = ContentLambda5(text, messages, usedModifier, i, 4)
    }
}

/**
 * Builds the data as "file:" followed by the path, so "a/b" gives "file:a/b". The scheme is always
 * "file", the authority is null, and the path is kept without percent decoding, unlike parseUri.
 */
fun fileUri(path: String?): x6b {
    val separator = e18.o
    val builder = StringBuilder()
    builder.append("file")
    builder.append(':')
    if (path != null) {
        builder.append(path)
    }
    val data = builder.toString()
    return x6b(data, separator, "file", null, path)
}

/**
 * Branches on the event type. ValueIdle shows nothing. VulkanCheckPrompt shows a simple alert
 * whose confirm action wraps launchWithVulkanEvent and the event. LaunchEvent shows a fuller
 * dialog with cancel, launch and message slots. Any other type throws the exception built by
 * tx5.l.
 */
fun showVulkanCheck(showVulkanCheckEvent: ValueSource, launchBlockedEvent: cc4, launchWithVulkanEvent: cc4, cancelVulkanCheckEvent: zb4, composer: fk1, i: Int) {
    val composerImpl = composer as el4
    composerImpl.d0(-83694022)
    // Each of the four parameters adds its "changed" bit (4, 32, 256, 2048) or its "unchanged" bit
    // (2, 16, 128, 1024). 0x493 masks those pairs plus bit 1, and 1170 is the all-unchanged
    // pattern with bit 1 clear.
    val dirty = i or (if (composerImpl.g(showVulkanCheckEvent)) 4 else 2) or (if (composerImpl.i(launchBlockedEvent)) 32 else 16) or (if (composerImpl.i(launchWithVulkanEvent)) 256 else 128) or (if (composerImpl.i(cancelVulkanCheckEvent)) 2048 else 1024)
    if (composerImpl.T(dirty and 1, (dirty and 0x493) != 1170)) {
        if (showVulkanCheckEvent is ValueIdle) {
            composerImpl.c0(2047595974)
            composerImpl.r(false)
        } else {
            val empty = dk1.a
            if (showVulkanCheckEvent is VulkanCheckPrompt) {
                composerImpl.c0(2047639219)
                val title = us2.U(R.string.game_vulkan_check_title, composerImpl)
                val text = us2.U(R.string.game_vulkan_check_text, composerImpl)
                // The confirm action is rebuilt only when launchWithVulkanEvent reported changed
                // (bits 0x380 equal 256), when the event itself did (bits 0xe equal 4), or when
                // the slot still holds dk1.a from a first composition.
                val changedInputs = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
                var onConfirm = composerImpl.O()
                if (changedInputs || onConfirm === empty) {
                    onConfirm = ActionTask3(11, launchWithVulkanEvent, showVulkanCheckEvent)
                    composerImpl.l0(onConfirm)
                }
                ComposeHelper.simpleAlertDialog(title, text, null, false, onConfirm as zb4, composerImpl, 3072, 4)
                composerImpl.r(false)
            } else {
                if (showVulkanCheckEvent !is LaunchEvent) {
                    throw tx5.l(composerImpl, 1174436344, false)
                }
                composerImpl.c0(2048228250)
                val target = showVulkanCheckEvent.target
                val version: Version = showVulkanCheckEvent.version
                val context = composerImpl.k(op.b) as Context
                // The dismiss action depends only on launchBlockedEvent, whose slot reads 32 when
                // it changed.
                val changedInputs = (dirty and 0x70) == 32
                var onDismiss = composerImpl.O()
                if (changedInputs || onDismiss === empty) {
                    onDismiss = DialogAction(24, launchBlockedEvent)
                    composerImpl.l0(onDismiss)
                }
                // The target, the context read from op.b, and the version are captured into the
                // message and launch-button lambdas. The cancel button receives both the cancel
                // event and the blocked event.
                b08.b(onDismiss as zb4, g11.K(-179989326, VulkanCheckCancelButton(cancelVulkanCheckEvent, launchBlockedEvent), composerImpl), null,
                    g11.K(-869820816, VulkanCheckLaunchButton(2, launchWithVulkanEvent, version), composerImpl), Checks.iconContent,
                    g11.K(-1904568051, VulkanCheckMessage(target, context, 0), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772592, 0,
                    16276)
                composerImpl.r(false)
            }
        }
    } else {
        composerImpl.W()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = ComposeLambda6(showVulkanCheckEvent, launchBlockedEvent, launchWithVulkanEvent, cancelVulkanCheckEvent, i, 14)
    }
}

/**
 * Uses two colour stops, uc1.b at 0.0 and uc1.j at 1.0. Ordinal 0 picks bq0.w and ordinal 1 picks
 * bq0.q. Any other ordinal calls bq1.b and returns null with no FadeStyle.
 */
fun createFadeBrush(direction: g23): FadeStyle? {
    val array = arrayOf(Pair(0.0f, uc1(uc1.b)), Pair(1.0f, uc1(uc1.j)))
    val colors = when (direction.ordinal) {
        0 -> bq0.w(*array)
        1 -> bq0.q(*array)
        else -> {
            bq1.b()
            return null
        }
    }
    return FadeStyle(colors)
}

/**
 * For Vertical, startSize and endSize go into the top and bottom slots of sca.x; for any other
 * axis they go into left and right. Example: a height of 400 with a top edge of 30 arrives as
 * startSize 0 and endSize 370. A bottom edge of 30 arrives as 370 and 0.
 */
fun drawFadeEdge(
    scope: py5,
    startSize: Float,
    endSize: Float,
    direction: g23,
    isEnd: Boolean,
    style: FadeStyle
) {
    val vertical = direction == g23.Vertical
    val startLeft = if (vertical) 0f else startSize
    val startTop = if (vertical) startSize else 0f
    val endRight = if (vertical) 0f else endSize
    val endBottom = if (vertical) endSize else 0f
    val canvasScope = scope.n
    (canvasScope.o.o as sca).x(startLeft, startTop, endRight, endBottom)
    // The end edge passes 180 to sca.D around the centre pivot, so the same brush fades the
    // opposite way.
    val rotation = if (isEnd) 180.0f else 0.0f
    try {
        val pivot = scope.n.x0()
        val drawContext = scope.n.o
        // Restore order is the reverse of setup: r().n() undoes r().f(), and then V(saved)
        // restores the state taken by y(). Both steps sit in a finally block, so they still run if
        // drawing throws.
        val saved = drawContext.y()
        drawContext.r().f()
        try {
            (drawContext.o as sca).D(pivot, rotation)
            az2.C0(scope, style.brush, 0L, 0L, 0.0f, null, 8, 62)
        } finally {
            drawContext.r().n()
            drawContext.V(saved)
        }
    } finally {
        (canvasScope.o.o as sca).x(-startLeft, -startTop, -endRight, -endBottom)
    }
}

/**
 * scope.n.f() packs two floats into one Long. Vertical reads the low 32 bits and other axes read
 * the high 32 bits, each through Float.fromBits.
 */
fun drawFadeEdges(scope: py5, topEdgeSize: Float, bottomEdgeSize: Float, axis: g23, style: FadeStyle){
    val drawSize = when (axis){
        g23.Vertical -> Float.fromBits(scope.n.f().toInt())
        else -> Float.fromBits(scope.n.f().shr(32).toInt())
    }
    // An edge size of zero or less draws nothing on that side.
    if (topEdgeSize > 0.0f){
        val beginning = true
        // Because beginning is true, isEnd is false here, so the top edge is unrotated. Cutting
        // drawSize - topEdgeSize from the end leaves a strip topEdgeSize long.
        drawFadeEdge(scope, 0.0f, drawSize - topEdgeSize, axis, !beginning, style)
    }
    if (bottomEdgeSize > 0.0f) {
        val endAtBottom = drawSize - bottomEdgeSize
        drawFadeEdge(scope, endAtBottom, 0.0f, axis, true, style)
    }
}

/**
 * The maximum edge size is 12.0f passed through j0 on the il1.h local. Each edge then scales with
 * how much list remains on its side.
 */
fun verticalFadeEdgeModifier(
    modifier: ww6, state: s36, composer: fk1, i: Int
): ww6 {
    val direction = g23.Vertical
    val fadeBrush = createFadeBrush(direction)
    val composerImpl = composer as el4
    val density = (composerImpl.k(il1.h) as mi2).j0(12.0f)
    val layoutInfo = state.j()
    val visibleItemsInfo = layoutInfo.l
    val firstVisibleItem = mc1.E0(visibleItemsInfo) as m36?
    val firstItemOffset = if (firstVisibleItem == null) 0.0f else if (state.h() == 0) -firstVisibleItem.m.toFloat() else density
    // The offset is divided by the maximum, clamped to 0..1 by fv2.x, and scaled back. With a
    // maximum of 36, an offset of 18 gives an edge of 18 and an offset of 50 gives 36. When
    // state.b() is false the edge is 0.
    val topEdgeSize = if (state.b()) fv2.x(firstItemOffset / density, 0.0f, 1.0f) * density else 0.0f
    val lastVisibleItem = mc1.M0(visibleItemsInfo) as m36?
    val viewportSize = layoutInfo.n - layoutInfo.m
    val viewportRemaining: Float
    if (lastVisibleItem == null || !state.c()) {
        viewportRemaining = 0.0f
    } else {
        val scrollFromStart = state.h()
        // This branch is taken when the visible count plus h() equals layoutInfo.o. The bottom
        // edge then shrinks to how far the last item's end (m + n) overruns the viewport length n
        // - m. Example: an end of 1010 in a viewport of 1000 gives 10. If the end does not
        // overrun, the edge stays at the full maximum.
        if (visibleItemsInfo.size + scrollFromStart == layoutInfo.o) {
            val itemEnd = lastVisibleItem.m + lastVisibleItem.n
            viewportRemaining = if (itemEnd > viewportSize) (itemEnd - viewportSize).toFloat() else density
        } else {
            viewportRemaining = density
        }
    }
    var bottomEdgeSize = 0.0f
    // The bottom edge is 0 whenever state.c() is false, whatever viewportRemaining holds.
    if (state.c()) {
        bottomEdgeSize = fv2.x(viewportRemaining / density, 0.0f, 1.0f) * density
    }
    val layerModifier = b08.b0(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 983039)
    val edgesChanged = composerImpl.d(topEdgeSize) or composerImpl.d(bottomEdgeSize)
    // The draw handle lives in the composer slot. It is replaced only when an edge size, the axis
    // ordinal, the FadeEdges.Both ordinal or the brush reports changed, or when the slot still
    // holds dk1.a.
    val changed = composerImpl.e(direction.ordinal) or edgesChanged or composerImpl.e(FadeEdges.Both.ordinal) or composerImpl.g(fadeBrush)
    var drawBlock = composerImpl.O()
    if (changed || drawBlock === dk1.a) {
        drawBlock = ListFadeDrawHandle(topEdgeSize, bottomEdgeSize, fadeBrush)
        composerImpl.l0(drawBlock)
    }
    return bl6.S(layerModifier, drawBlock as cc4)
}

/**
 * Bit 2 of index selects 12 over 32 as the maximum edge, and bit 4 selects Vertical over
 * Horizontal. For example, index 6 gives 12 and vertical, while 0 gives 32 and horizontal.
 */
fun fadeEdgesModifier(
    modifier: ww6, state: tf9, composer: fk1, i: Int, index: Int,
): ww6 {
    val viewportStart = state.a
    val edgeSize = if ((index and 2) != 0) 12.0f else 32.0f
    val direction = if ((index and 4) != 0) g23.Vertical else g23.Horizontal
    val fadeBrush = createFadeBrush(direction)
    val composerImpl = composer as el4
    val density = (composerImpl.k(il1.h) as mi2).j0(edgeSize)
    // The top edge follows state.a.g() and the bottom edge follows state.f.g() minus state.a.g().
    // Both use the same clamp as the list version: with f at 500, a at 490 and a maximum of 32,
    // the bottom edge is 10.
    val viewportRemaining = viewportStart.g().toFloat()
    var topEdgeSize = 0.0f
    if (state.b()) {
        topEdgeSize = fv2.x(viewportRemaining / density, 0.0f, 1.0f) * density
    }
    val remainingToEnd = (state.f.g() - viewportStart.g()).toFloat()
    var bottomEdgeSize = 0.0f
    if (state.c()) {
        bottomEdgeSize = fv2.x(remainingToEnd / density, 0.0f, 1.0f) * density
    }
    val layerModifier = b08.b0(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 983039)
    // Each of the axis, Both and brush slots is first settled from the caller's bits. If the slot
    // equals 2048, 16384 or 131072 it counts as changed outright. The composer is asked only when
    // the masked bits xor the static pattern exceed that value.
    val changed = composerImpl.d(topEdgeSize) or composerImpl.d(bottomEdgeSize) or
        (((i and 0x1c00) xor 0xc00) > 2048 && composerImpl.e(direction.ordinal) || (i and 0xc00) == 2048) or
        (((i and 0xe000) xor 0x6000) > 16384 && composerImpl.e(FadeEdges.Both.ordinal) || (i and 0x6000) == 16384) or
        (((i and 0x70000) xor 0x30000) > 131072 && composerImpl.g(fadeBrush) || (i and 0x30000) == 131072)
    var drawBlock = composerImpl.O()
    if (changed || drawBlock === dk1.a) {
        drawBlock = FadeDrawHandle(topEdgeSize, bottomEdgeSize, direction, fadeBrush)
        composerImpl.l0(drawBlock)
    }
    return bl6.S(layerModifier, drawBlock as cc4)
}

/**
 * Rejoins the segments from splitPath with uri.b. The result starts with uri.b when i8a.x0(path,
 * uri.b, false) holds and with nothing otherwise. A path with no segments gives null.
 */
fun joinPath(uri : x6b): String? {
    val segments = splitPath(uri)
    val join = uri.b
    return if (!segments.isEmpty()) {
        val uriPath = uri.e!!
        mc1.J0(segments, uri.b, if (!i8a.x0(uriPath, join, false)) "" else join, null, null, 60)
    } else {
        null
    }
}

/**
 * Splits on '/' whatever uri.b holds and drops empty pieces, so "/a//b/" gives [a, b]. A -1 from
 * b8a.M0 is read as the end of the string. A null path returns ma3.n.
 */
fun splitPath(uri : x6b): List<String> {
    val value = uri.e
    return if (value == null) ma3.n as List<String> else {
        val segments: MutableList<String> = ArrayList()
        var i = -1
        while (i < value.length) {
            val end = b8a.M0(value, '/', i + 1, 4).let { if (it == -1) value.length else it }
            val substring = value.substring(i + 1, end)
            if (substring.length > 0) {
                segments.add(substring)
            }
            i = end
        }
        segments
    }
}

/**
 * Returns true only for a strict greater-than, so equal versions give false. parseParts lowercases
 * both strings first, so letter case never changes the result.
 */
fun isVersionNewer(versionStr: String, otherVersionStr: String): Boolean {
    val version = parseParts(versionStr)
    val otherVersion = parseParts(otherVersionStr)
    return version.compareWith(otherVersion) > 0
}

/**
 * Builds a tree of components. A '.' closes the pending item in the current list. A '-' closes it
 * and opens a sub-list via pushSubList. A switch between letters and digits also nests a new list.
 * Every list created is pushed on the stack so that the trim pass can visit it.
 */
private fun parseParts(verStr: String): VersionComponentList {
    val top = VersionComponentList()
    val lowercaseVerStr = verStr.lowercase(Locale.ENGLISH)
    val stack: ArrayDeque<VersionComponentList> = ArrayDeque()
    stack.push(top)
    var currentList: VersionComponentList = top
    var start = 0
    var isListDigit = false
    var i = 0
    while (i < lowercaseVerStr.length) {
        val c: Char = lowercaseVerStr[i]
        if (c == '.') {
            // A separator with nothing pending, at the start or right after another separator,
            // adds EmptyComponent.EMPTY.
            if (i == start) {
                currentList.add(EmptyComponent.EMPTY)
            } else {
                VersionParsing.addItem(lowercaseVerStr, start, i, isListDigit, currentList)
            }
            start = i + 1
        } else if (c == '-') {
            if (i == start) {
                currentList.add(EmptyComponent.EMPTY)
            } else {
                VersionParsing.addItem(lowercaseVerStr, start, i, isListDigit, currentList)
            }
            start = i + 1
            currentList = VersionParsing.pushSubList(currentList, stack)
        } else if (c.isDigit()) {
            // When a digit follows letters, the letters are stored as a NumericComponent. A fresh
            // list is then pushed and made current, so the digits land one level deeper.
            if (!isListDigit && i > start) {
                if (!currentList.isEmpty()) {
                    currentList = VersionParsing.pushSubList(currentList, stack)
                }
                currentList.add(NumericComponent(lowercaseVerStr.substring(start, i), true))
                val newList = VersionComponentList()
                currentList.add(newList)
                stack.push(newList)
                currentList = newList
                start = i
            }
            isListDigit = true
        } else {
            // The mirror case: when letters follow digits, the digits go through
            // ComponentFactory.create and the letters start a new nested list.
            if (isListDigit && i > start) {
                currentList.add(ComponentFactory.create(lowercaseVerStr.substring(start, i), true))
                val newList = VersionComponentList()
                currentList.add(newList)
                stack.push(newList)
                currentList = newList
                start = i
            }
            isListDigit = false
        }
        ++i
    }
    // Any trailing piece is added with the digit flag of its last character. A non-digit tail
    // moves into a sub-list first when the current list already holds items.
    if (lowercaseVerStr.length > start) {
        if (!isListDigit && !currentList.isEmpty()) {
            currentList = VersionParsing.pushSubList(currentList, stack)
        }
        currentList.add(ComponentFactory.create(lowercaseVerStr.substring(start), isListDigit))
    }
    // Drop trailing empty values from every list, stopping at the first non-list value
    while (!stack.isEmpty()) {
        val list = stack.pop()
        var index = list.size - 1
        // Walks each list from the end. Empty values are removed, nested lists are passed over
        // without stopping, and the first other value ends the trim for that list.
        while (index >= 0) {
            val item = list[index] as VersionComponent
            if (item.isEmptyValue()) {
                list.removeAt(index)
            } else if (item !is VersionComponentList) {
                break
            }
            --index
        }
    }
    return top
}

/**
 * Hands the list state's s field to b08.g0 together with the modifier.
 */
fun fillBackground(
    modifier: ww6, state: s36, composer: fk1, i: Int
): ww6 {
    val imageState = state.s
    return b08.g0(modifier, imageState, composer)
}

/**
 * Orders strings so that digit runs compare by value, which puts "file2" before "file10". Runs are
 * compared by digit count after skipping leading zeros, then digit by digit, then by the number of
 * leading zeros. Other characters compare case-folded first, and ties are broken by raw code, so
 * 'A' (65) comes before 'a' (97).
 */
fun compareNatural(s1: String, s2: String): Int {
    var left = 0
    var right = 0
    while (left < s1.length && right < s2.length) {
        val isDigit1 = s1[left].isDigit()
        val isDigit2 = s2[right].isDigit()
        if (isDigit1 && isDigit2) {
            // 提取连续数字
            var num1Start = left
            while (num1Start < s1.length && s1[num1Start] == '0') num1Start++
            var num2Start = right
            while (num2Start < s2.length && s2[num2Start] == '0') num2Start++
            val num1End = run {
                var i = num1Start
                while (i < s1.length && s1[i].isDigit()) i++
                i
            }
            val num2End = run {
                var i = num2Start
                while (i < s2.length && s2[i].isDigit()) i++
                i
            }
            val len1 = num1End - num1Start
            val len2 = num2End - num2Start
            if (len1 != len2) return sa5.B(len1, len2)
            for (k in 0 until len1) {
                val d1 = s1[num1Start + k]
                val d2 = s2[num2Start + k]
                if (d1 != d2) return sa5.B(d1.code, d2.code)
            }
            // Equal values with different zero padding compare by zero count, so "1" and "01" are
            // never reported equal.
            val lz1 = num1Start - left
            val lz2 = num2Start - right
            if (lz1 != lz2) return sa5.B(lz1, lz2)

            left = num1End
            right = num2End
        } else if (!isDigit1 && !isDigit2) {
            val c1 = s1[left].lowercaseChar()
            val c2 = s2[right].lowercaseChar()
            val cmp = sa5.B(c1.code, c2.code)
            if (cmp != 0) return cmp
            if (s1[left] != s2[right]) return sa5.B(s1[left].code, s2[right].code)
            left++
            right++
        } else {
            // When a digit faces a non-digit, the digit side sorts first: the result is -1 when s1
            // holds the digit.
            return if (isDigit1) -1 else 1
        }
    }
    // Once either string runs out, total length decides, and equal lengths give 0.
    return sa5.B(s1.length, s2.length)
}

/**
 * Decodes into the shared scratch array. A '%' followed by two hex characters becomes one byte.
 * Any other character, including a '%' whose next two characters fail toInt(16), is copied as its
 * low byte. The loop stops two characters before the end, so a '%' there is copied literally.
 */
internal fun percentDecode(input: String, bytes: ByteArray): String {
    val length = input.length
    var bytesSize = 0
    val to = Math.max(0, length - 2)
    var i = 0
    // Trace of "a%20b": to is 3. 'a' is copied, then "%20" becomes 0x20 and i jumps to 4, which
    // ends the loop. Since i (4) differs from bytesSize (2), the 'b' is copied and i8a.n0 builds
    // the result.
    while (i < to) {
        when (input[i]) {
            '%' -> {
                try {
                    val hex = input.substring(i + 1, i + 3)
                    bytes[bytesSize++] = hex.toInt(16).toByte()
                    i += 3
                    continue
                } catch (ignore: NumberFormatException) {
                }
            }
        }
        bytes[bytesSize++] = input[i++].code.toByte()
    }
    // When no escape was decoded, each character produced one byte, i equals bytesSize, and the
    // input string is returned unchanged.
    if (i == bytesSize) {
        return input
    }

    while (i < length) {
        bytes[bytesSize++] = input[i++].code.toByte()
    }
    return i8a.n0(bytesSize, bytes, 5)
}


/**
 * Reads a varint length and then exactly that many bytes, in chunks of at most 8192. For example,
 * 20000 bytes arrive as 8192, 8192 and 3616. The bytes are decoded with the n51.a charset, and a
 * length of 0 gives an empty string. A null from readVarInt fails the !! with a
 * NullPointerException.
 */
suspend fun readString(input: pu0): String {
    val length = readVarInt(input)!!
    require(length >= 0) { "Negative string length: $length" }
    val chunk = ByteArray(minOf(length, 8192))
    val out = ByteArrayOutputStream(chunk.size)
    var remaining = length
    while (remaining > 0) {
        val count = minOf(remaining, chunk.size)
        c49.Y0(input, chunk, count)
        out.write(chunk, 0, count)
        remaining -= count
    }
    return String(out.toByteArray(), n51.a)

}

/**
 * Each byte contributes its low 7 bits, shifted by 7 for each earlier byte, and a set top bit
 * means another byte follows. For example, 0xAC 0x02 gives 44 + 2 × 128 = 300. Reading a sixth
 * byte reports through ja0.m and returns null.
 */
suspend fun readVarInt(input: pu0): Int? {
    var numRead = 0
    var result = 0
    var read: Byte
    do {
        read = c49.X0(input)
        val value = (read.toInt() and 0x7F)
        result = result or (value shl (7 * numRead))

        numRead++
        if (numRead > 5) {
            ja0.m("VarInt too big")
            return null
        }

    } while ((read.toInt() and 0b10000000) != 0)

    return result
}

fun parseUri(uri: String): x6b {
    val separator = e18.o
    val data = if (!sa5.z(separator, "/")) i8a.u0(uri, separator, "/") else uri
    var mayBeScheme = true
    var fragmentStart = -1
    var pathStart = -1
    var queryStart = -1
    var authorityStart = -1
    var schemeEnd = -1
    var i = 0
    while (i < data.length) {
        when (data[i]) {
            '#' -> if (fragmentStart == -1) {
                fragmentStart = i + 1
            }

            '/' -> if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                // A '/' seen before any "://" makes the whole string path from index 0, so "a/b"
                // is all path. After an authority, the path starts at this slash.
                pathStart = if (authorityStart == -1) 0 else i
                mayBeScheme = false
            }

            ':' -> if (mayBeScheme && queryStart == -1 && fragmentStart == -1) {
                // A ':' followed by "//" sets the scheme end and the authority start and skips the
                // slashes. Otherwise, when data equals uri, the path starts after the ':', as in
                // "mailto:x", where the scheme is "mailto", the authority is "" and the path is
                // "x".
                if (i + 2 < uri.length && uri[i + 1] == '/' && uri[i + 2] == '/' && pathStart == -1) {
                    authorityStart = i + 3
                    mayBeScheme = false
                    schemeEnd = i
                    i += 2
                } else if (data == uri) {
                    pathStart = i + 1
                    schemeEnd = i
                    i = pathStart
                    authorityStart = i
                }
            }

            '?' -> if (queryStart == -1 && fragmentStart == -1) {
                queryStart = i + 1
            }
        }
        i++
    }
    // Each section ends one character before the marker of the next section, capped at the string
    // length.
    val beforeFragment = Math.min(if (fragmentStart == -1) Int.MAX_VALUE else fragmentStart - 1, data.length)
    val beforeQuery = Math.min(if (queryStart == -1) Int.MAX_VALUE else queryStart - 1, beforeFragment)
    val scheme: String?
    val authority: String?
    if (authorityStart != -1) {
        scheme = data.substring(0, schemeEnd)
        authority = data.substring(authorityStart, Math.min(if (pathStart != -1) pathStart else Int.MAX_VALUE, beforeQuery))
    } else {
        scheme = null
        authority = null
    }
    val path = if (pathStart != -1) data.substring(pathStart, beforeQuery) else null
    val query = if (queryStart != -1) data.substring(queryStart, beforeFragment) else null
    val fragment = if (fragmentStart != -1) data.substring(fragmentStart, data.length) else null
    // A single scratch array, sized from the longest piece minus 2, is reused by every
    // percentDecode call below.
    val bytes = ByteArray(Math.max(0, Math.max(scheme?.length ?: 0, Math.max(authority?.length ?: 0, Math.max(path?.length ?: 0, Math.max(query?.length ?: 0, fragment?.length ?: 0))))-2))
    val decodedScheme = if (scheme != null) percentDecode(scheme, bytes) else null
    val decodedAuthority = if (authority != null) percentDecode(authority, bytes) else null
    val decodedPath = if (path != null) percentDecode(path, bytes) else null
    if (query != null) {
        percentDecode(query, bytes)
    }
    if (fragment != null) {
        percentDecode(fragment, bytes)
    }
    return x6b(data, separator, decodedScheme, decodedAuthority, decodedPath)
}

/**
 * Applies b08.g0 with the state's i field, then q97.M with the same state and two true flags, as
 * the companion's tf9 scrollable does.
 */
fun scrollEdgeModifier(modifier: ww6, state: tf9, composer: fk1, i: Int): ww6 {
    return q97.M(b08.g0(modifier, state.i, composer), state, true, true)
}

/**
 * Writes 7 bits per byte, lowest group first, with 0x80 set on every byte except the last. For
 * example, 300 is written as 0xAC then 0x02. Because ushr shifts in zeros, a negative value ends
 * after five bytes.
 */
suspend fun writeVarIntAsync(output: uv0, input: Int) {
    var value = input
    while (true) {
        if ((value and -0x80) == 0) {
            q97.V(output, value.toByte())
            return
        } else {
            q97.V(output, ((value and 0x7F) or 0x80).toByte())
            value = value ushr 7
        }
    }
}

/**
 * Produces the same bytes as writeVarIntAsync into gq0 through z; an input of 0 writes a single 0
 * byte.
 */
fun writeVarInt(buffer: gq0, input: Int) {
    var value = input
    while (true) {
        if ((value and 0x7F.inv()) == 0) break
        buffer.z(((value and 0x7F) or 0x80).toByte())
        value = value ushr 7
    }
    buffer.z(value.toByte())

}
