package unnamed;

public class AlertTextKt {
    // body not in the first commit: ComposeLambda9's surface content (a ContentSurfaceHost's drawing surface)
    public static void hostContent(UnaryFunction first, FillElement modifier, UnaryFunction third,
            UnaryFunction fourth, ComposerCore composer, int changed) {
        throw LostComposable.of("AlertTextKt.hostContent");
    }

    // A button of an icon and a text (the shader pack toolbar's download button; body not in the first commit): a
    // click runs onClick.
    public static void IconTextButton(zb4 onClick, Object modifier, Object third, float fourth, ky7 icon, String text,
            Object seventh, Object eighth, boolean flag, el4 composer, int changed, int defaults) {
        VersionsScreen.button(onClick, text, composer);
    }

    /** The coroutine library's COMPLETING_WAITING_CHILDREN: a completion that waits for its children. */
    public static final Object resumedMarker = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState: a coroutine's final state without the box an incomplete state is kept in. */
    public static Object unwrapValue(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    // unwrapValue under the name a job's completion handler calls it by.
    public static Object asResult(Object state) {
        return unwrapValue(state);
    }

    /** mutableStateOf under the name some lambdas call it by. */
    // A modifier that carries a layout callback.
    public static Modifier3 withCallback(Object modifier, Object callback) {
        return ModifierExtensions.withCallback(modifier, callback);
    }

    // Modifier.zIndex(zIndex): modifier followed by a ZIndexModifier node holding the z-index.
    public static Modifier3 applyFloat(tw6 modifier, float zIndex) {
        ZIndexModifier node = new ZIndexModifier();
        node.zIndex = zIndex;
        return ModifierChain.with(modifier, node);
    }

    // Text(text, modifier, color, style, textAlign) with kotlin's default mask: a text node.
    public static void label(Object modifier, String text, long color, Object style, Object textAlign, Object composer,
            int changed, int defaults) {
        kma.b(text, (androidx.compose.ui.Modifier) modifier, color, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                style, composer, changed, 0, 0);
    }

    // CompositionLocalProvider(value, content) for one value.
    // CompositionLocalProvider(value, content) under the name a side panel's layout calls it by.
    public static void provideLocals(CompositionLocalProviderFactory value, Object content, Object composer, int changed) {
        showAlert((mi8) value, content, composer, changed);
    }

    public static void showAlert(mi8 value, Object content, Object composer, int changed) {
        g11.d(new mi8[] {value}, content, composer, changed);
    }

    // CompositionLocalProvider(values, content).
    public static void provideValues(mi8[] values, Object content, Object composer, int changed) {
        g11.d(values, content, composer, changed);
    }

    public static MutableStateCell stateOf(Object value) {
        return StateHolders.mutableStateOf(value);
    }

    /** kotlin's roundToInt: the nearest int (halves up); NaN cannot be rounded. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin's roundToInt of a double: the nearest int (halves up); NaN cannot be rounded. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt under the name the text input bridge gives it (a cursor rectangle edge to whole pixels). */
    public static int toPixel(float value) {
        return roundToInt(value);
    }

    /** The terracotta host-scanning page's title content: the scanning description text (ScreenContentLambda3 case 0). */
    public static final ComposeFunction scanningIcon = new ScreenContentLambda3(0);

    // The terracotta page's secondary (always disabled) button content; body not in the first commit.
    // The label of the terracotta page's secondary button (the room's close, which the page keeps disabled): "Terracotta back".
    public static final bi1 emptyContent = new bi1((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        kma.b(us2.U(com.zynova.launcher.R.string.terracotta_back, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1409213532);

    // The game screen's title: the version's name and its info line (null without version info), shown per showInfo,
    // with a click action (VersionScreenContent): body not in the first commit.
    public static void VersionHeader(String name, String info, boolean showInfo, Action2 onClick, Object modifier,
            Object composer, int changed, int defaults) {
        throw LostComposable.of("AlertTextKt.VersionHeader");
    }

    // The game screen's update badge, shown while visible, with its click action (VersionScreenContent): body not in
    // the first commit.
    public static void UpdateBadge(int changed, Object composer, Action2 onClick, Object modifier, boolean visible) {
        throw LostComposable.of("AlertTextKt.UpdateBadge");
    }

    // The row a mod's details open with (VersionUiComponents.SpacerBox): body not in the first commit.
    public static void alertRow(Object modifier, Object content, Object trailing, Object composer, int changed) {
        throw LostComposable.of("AlertTextKt.alertRow");
    }

    /** The text of the search button of a list screen (ToggleButtonContent): a button's row content. */
    public static final ComposableLambda buttonContent = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                kma.b(StringResources.getString(com.zynova.launcher.R.string.generic_search, composer), null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, -1184512376);

    /** Reads length bytes from bytes at offset as a little-endian unsigned number (zip fields). */
    public static long readValue(int offset, byte[] bytes, int length) {
        long value = 0;
        for (int i = 0; i < length; i++) {
            value |= (bytes[offset + i] & 0xFFL) << (8 * i);
        }
        return value;
    }

    /** Writes the low length bytes of value into bytes at offset, little-endian (zip fields). */
    public static void writeValue(long value, byte[] bytes, int offset, int length) {
        for (int i = 0; i < length; i++) {
            bytes[offset + i] = (byte) (value & 0xFF);
            value >>>= 8;
        }
    }

    /**
     * The text of an alert (its title or message): a Text of text in colour and style. Default mask bits: 1
     * modifier, 4 colour, 8 style, 16 font weight.
     */
    public static void AlertText(androidx.compose.ui.Modifier modifier, String text, long color, goa style,
            k64 fontWeight, Object composer, int changed, int defaults) {
        kma.b(text, (defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? goa.UNSPECIFIED_COLOR : color,
                goa.UNSPECIFIED_UNIT, null, (defaults & 16) != 0 ? null : fontWeight, goa.UNSPECIFIED_UNIT, null,
                null, goa.UNSPECIFIED_UNIT, 0, true, 0, 0, (defaults & 8) != 0 ? null : style, composer, 0, 0, 0);
    }

    /** A clickable item holding its content: onClick runs when it is clicked while enabled. */
    // A card of (changed flags, composer, navigator, two actions, modifier), restarted by CallbackLambda2 index 0:
    // body not in the first commit.
    public static void AlertText(int changed, fk1 composer, Navigator navigator, Action2 first, Action2 second,
            Modifier3 modifier) {
        throw LostComposable.of("AlertTextKt.AlertText (navigator card)");
    }

    public static void AlertText(Action2 onClick, boolean enabled, ComposableLambda content, Composer2 composer,
            int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                new ClickableElement(onClick, enabled)), () -> LayoutEmitter.runContent(content, composer));
    }

    /** Modifier.drawBehind(onDraw) under the name the text context menu calls it by. */
    public static ModifierChain withAction(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierChain.with(modifier, new bl6.DrawElement(bl6.DrawElement.BEHIND, onDraw));
    }

    /** AlertText under its coded name. */
    public static void w(androidx.compose.ui.Modifier modifier, String text, long color, goa style,
            k64 fontWeight, Object composer, int changed, int defaults) {
        AlertText(modifier, text, color, style, fontWeight, composer, changed, defaults);
    }

    /** AlertText under the name the dialog buttons call it by. */
    public static void dialogText(androidx.compose.ui.Modifier modifier, String text, long color, goa style,
            k64 fontWeight, Object composer, int changed, int defaults) {
        AlertText(modifier, text, color, style, fontWeight, composer, changed, defaults);
    }

    /** A button with an icon and a text that runs onClick (the content description only labels the icon). */
    public static void iconTextButton(zb4 onClick, Object modifier, Object colors, float iconSize, Object icon,
            String contentDescription, String text, Object style, boolean outlined, Object composer, int changed,
            int defaults) {
        sa5.v(onClick, modifier, true, null, colors, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** AlertText under the name a dialog's button label calls it by. */
    public static void buttonText(androidx.compose.ui.Modifier modifier, String text, long color, goa style,
            k64 fontWeight, Object composer, int changed, int defaults) {
        AlertText(modifier, text, color, style, fontWeight, composer, changed, defaults);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold): a spring spec. Default bits: 1 damping ratio (no
     * bounce), 2 stiffness (medium), 4 threshold (none).
     */
    public static AnimatorConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimatorConfig((defaults & 1) != 0 ? AnimatorConfig.DAMPING_RATIO_NO_BOUNCY : dampingRatio,
                (defaults & 2) != 0 ? AnimatorConfig.STIFFNESS_MEDIUM : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** spring under the name the animation specs call it by. */
    public static AnimatorConfig createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** tween(durationMillis, delayMillis, easing): bl6.k0's tween spec, with its default bits. */
    public static bl6.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return bl6.k0(durationMillis, delayMillis, easing, defaults);
    }

    /** AlertText under the name the crash screen's buttons call it by. */
    public static void draw(androidx.compose.ui.Modifier modifier, String text, long color, goa style,
            k64 fontWeight, Object composer, int changed, int defaults) {
        AlertText(modifier, text, color, style, fontWeight, composer, changed, defaults);
    }

    /** A body text in a row: a Text of text in colour and style (onTextLayout: nothing is laid out). Default bit 4: colour. */
    public static void bodyText(androidx.compose.ui.Modifier modifier, String text, long color, goa style,
            kotlin.jvm.functions.Function1 onTextLayout, Object composer, int changed, int defaults) {
        kma.b(text, modifier, (defaults & 4) != 0 ? goa.UNSPECIFIED_COLOR : color, goa.UNSPECIFIED_UNIT, null, null,
                goa.UNSPECIFIED_UNIT, null, null, goa.UNSPECIFIED_UNIT, 0, true, 0, 0, style, composer, 0, 0, 0);
    }

    /** AlertText under the name a settings text calls it by. */
    public static void renderAlertText(androidx.compose.ui.Modifier modifier, String text, long color, goa style,
            k64 fontWeight, Object composer, int changed, int defaults) {
        AlertText(modifier, text, color, style, fontWeight, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }

    /** CompositionLocalProvider with one value: content sees the provided value. */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        bl6.g(provided, content, composer, changed);
    }

    public static void provideLocal(Object provided, Object content, Object composer, int changed) {
        provide(provided, content, composer, changed);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ov9.e(modifier, fraction);
    }

    /** Modifier.alpha(alpha). */
    public static ww6 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return bl6.D(modifier, alpha);
    }

    // alpha under the names more callers give it.
    public static ww6 withAlphaModifier(androidx.compose.ui.Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }

    public static ww6 withAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }

    public static ww6 applyAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }

    /** An empty box whose graphics layer the block sets up (its alpha, for instance). */
    public static void applyAlpha(androidx.compose.ui.Modifier modifier, Callback block, Object composer, int changed) {
        BoxLayout.box(Backgrounds.graphicsLayer(modifier, block), composer, changed);
    }

    public static ww6 withAlphaFraction(androidx.compose.ui.Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }

    /**
     * An icon button in the modifier showing icon (a composable slot) that opens a sheet; the click marks the
     * button open (SELECTED). The sheet content takes the sheet's own state, which this stand-in does not make,
     * so it is not run.
     */
    public static void iconSlot(androidx.compose.ui.Modifier modifier, Object sheetContent, Object icon,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == dk1.a) {
            remembered = new MutableStateCell(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableStateCell open = (MutableStateCell) remembered;
        ModifierChain button = ModifierChain.with(ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.SELECTED, Boolean.TRUE.equals(open.getValue())), new ClickableElement(() -> {
                    open.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, true));
        LayoutEmitter.emit(composer, null, button, () -> LayoutEmitter.runSlot(icon, composer));
    }

    /** An alert card in the modifier: its title, its message, then the content slot. */
    public static void alertText(androidx.compose.ui.Modifier modifier, String title, String message, Object content,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), modifier, () -> {
            AlertText(null, title, 0L, null, null, composer, 0, 29);
            AlertText(null, message, 0L, null, null, composer, 0, 29);
            LayoutEmitter.runSlot(content, composer);
        });
    }

    /** alertText under the name the settings screen calls it by. */
    public static void renderAlert(androidx.compose.ui.Modifier modifier, String title, String message, Object content,
            Object composer, int changed) {
        alertText(modifier, title, message, content, composer, changed);
    }

    /** CompositionLocalProvider of a text style: content sees it as its default text style. */
    public static void styledContent(Object provided, Object content, Object composer, int changed) {
        bl6.g(provided, content, composer, changed);
    }


    /** tween and infiniteRepeatable under the names one more caller gives them. */
    public static bl6.TweenSpec createKeyframes(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    public static bl6.InfiniteRepeatableSpec createRepeatable(Object animation, Object repeatMode,
            long initialStartOffset, int defaults) {
        return infiniteRepeatable(animation, repeatMode, initialStartOffset, defaults);
    }

    /** Canvas(modifier, onDraw): one node in the modifier; this host draws nothing, so onDraw is kept unrun. */
    public static void drawCanvas(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) (bl6.Y). */
    public static bl6.InfiniteRepeatableSpec infiniteRepeatable(Object animation, Object repeatMode,
            long initialStartOffset, int defaults) {
        return bl6.Y(animation, repeatMode, initialStartOffset, defaults);
    }

    /** AlertText under the name another caller gives it (a text in the colour and style). */
    public static void alertText(Object modifier, String text, long color, Object style, Object overflow, Object composer,
            int changed, int defaults) {
        AlertText((androidx.compose.ui.Modifier) modifier, text, color, (goa) style, (k64) overflow, composer, changed, defaults);
    }

    /** AlertText under one more name (a text in the colour and style). */
    public static void showAlertText(Object modifier, String text, long color, Object style, Object fontWeight,
            Object composer, int changed, int defaults) {
        showText(modifier, text, color, style, fontWeight, composer, changed, defaults);
    }

    public static void showText(Object modifier, String text, long color, Object style, Object fontWeight,
            Object composer, int changed, int defaults) {
        AlertText((androidx.compose.ui.Modifier) modifier, text, color, (goa) style, (k64) fontWeight, composer, changed,
                defaults);
    }

    /** Modifier.alpha(alpha) under the coded name a label row calls it by. */
    public static ModifierChain D(Modifier3 modifier, float alpha) {
        return ViewComposables.alpha(modifier, alpha);
    }

    /** A height (in pixels) as the value a sheet anchor passes on. */
    public static Float toHeight(float height) {
        return height;
    }
}
