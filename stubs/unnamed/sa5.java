package unnamed;

/**
 * Stand-in for a coded grab-bag of static helpers from several libraries: materializeModifier (P), Kotlin intrinsics (z = areEqual,
 * T = lateinit failure, B/C = compare) and packed colour values (e, g = Color(argb),
 * M = lerp between two colours).
 *
 * A packed colour is a long: for sRGB (colour space id 0 in the low 6 bits) the high 32 bits hold
 * the ARGB int.
 */
public final class sa5 {
    // Three content lambda constants of the shader pack toolbar (composable singletons; bodies not in the first
    // commit): the sort button's icon, the name field's label (the search text) and the refresh button's icon.
    public static final bi1 I = content((composer, changed) -> icon(com.zynova.launcher.R.drawable.ic_sort, null, composer));
    public static final bi1 J = content((composer, changed) -> {
        kma.b(StringResources.stringResource(com.zynova.launcher.R.string.generic_search, composer), null, 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final bi1 N = content((composer, changed) -> icon(com.zynova.launcher.R.drawable.ic_refresh,
            StringResources.stringResource(com.zynova.launcher.R.string.generic_refresh, composer), composer));

    private static bi1 content(kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        return new bi1(body, false, body.hashCode());
    }

    private static Object icon(int drawable, String description, Object composer) {
        IconButton.render(new ResourcePainter(drawable), description, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }


    private sa5() {
    }

    /** The icons of a row of icon buttons (composable singletons): each shows its place in the row. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> v = IconButtons.DEFAULT_CONTENT;
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> w = IconButtons.DEFAULT_CONTENT;
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> x = IconButtons.DEFAULT_CONTENT;
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> y = IconButtons.DEFAULT_CONTENT;

    /** A view model's viewModelScope: its coroutine scope, cancelled when it is cleared. */
    // The about screen's contact row: its icon, title and value; clicking the row runs onOpen, its copy button
    // onCopy.
    public static void h(ky7 icon, String title, String value, zb4 onCopy, zb4 onOpen, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onOpen, true)),
                () -> {
                    IconButton.render(icon, null, null, 0L, composer, 0, 12);
                    kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                    kma.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                    LayoutEmitter.emit(composer, null,
                            ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onCopy, true)),
                            () -> IconButton.render(new ResourcePainter(com.zynova.launcher.R.drawable.ic_copy_all_outlined),
                                    StringResources.stringResource(com.zynova.launcher.R.string.generic_copy, composer),
                                    null, 0L, composer, 0, 12));
                });
    }

    public static CoroutineScopeHolder L(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /**
     * materializeModifier: the modifier a layout node gets from the modifier chain a composable
     * was called with. The stand-in modifiers are all plain elements (no composed modifiers that
     * need the composer to unfold), so the chain is the node's modifier as it is.
     */
    public static ww6 P(el4 composer, ww6 modifier) {
        return modifier;
    }

    public static ww6 P(Composer2 composer, Object modifier) {
        return (ww6) modifier;
    }

    /**
     * The material Button: a node that runs onClick when clicked (while enabled) and shows content inside.
     * Arguments: onClick, modifier, enabled, shape, colours, elevation, border, content padding, interaction
     * source, content, composer, changed flags, default mask (bit 2 modifier, bit 4 enabled).
     */
    public static void c(zb4 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Object base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object clickModifier = ModifierChain.with(base, new ClickableElement(onClick, isEnabled));
        LayoutEmitter.emit(composer, null, clickModifier, () -> LayoutEmitter.runContent(content, composer));
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean z(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** A lateinit property read before it was set. */
    public static void T(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Intrinsics.compare for ints: -1, 0 or 1. */
    public static int B(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Intrinsics.compare for longs: -1, 0 or 1. */
    public static int C(long a, long b) {
        return Long.compare(a, b);
    }

    /** Color(argb: Int): the packed sRGB colour of an ARGB int. */
    public static long e(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(red, green, blue, alpha, sRGB): the packed colour of components from 0 to 1. */
    public static long d(float red, float green, float blue, float alpha, Spec colorSpace) {
        if (colorSpace != Illuminant.SRGB) {
            throw new IllegalArgumentException("only sRGB colours are packed here: " + colorSpace);
        }
        int argb = Math.round(alpha * 255.0f) << 24 | Math.round(red * 255.0f) << 16
                | Math.round(green * 255.0f) << 8 | Math.round(blue * 255.0f);
        return e(argb);
    }

    /** Color(argb: Long): the packed sRGB colour of the low 32 bits, an ARGB value. */
    public static long g(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // ---- colour interpolation (in Oklab, like the UI toolkit's lerp) ----

    private static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4);
    }

    private static float fromLinear(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1.0 / 2.4) - 0.055);
    }

    private static float[] toOklab(int argb) {
        float r = toLinear(((argb >> 16) & 0xff) / 255f);
        float g = toLinear(((argb >> 8) & 0xff) / 255f);
        float b = toLinear((argb & 0xff) / 255f);
        float l = (float) Math.cbrt(0.4122214708f * r + 0.5363325363f * g + 0.0514459929f * b);
        float m = (float) Math.cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b);
        float s = (float) Math.cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b);
        return new float[]{
                0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
                0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s};
    }

    private static int channel(float c) {
        return Math.round(Math.max(0f, Math.min(1f, fromLinear(c))) * 255f);
    }

    private static int fromOklab(float L, float A, float B, float alpha) {
        float l = L + 0.3963377774f * A + 0.2158037573f * B;
        float m = L - 0.1055613458f * A - 0.0638541728f * B;
        float s = L - 0.0894841775f * A - 1.2914855480f * B;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        int r = channel(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s);
        int g = channel(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s);
        int b = channel(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    /**
     * lerp(start, stop, fraction) between two packed colours, mixed in Oklab with the alpha mixed
     * linearly. Colours outside sRGB are taken as they are: start below one half, stop above.
     */
    public static long M(long start, long stop, float fraction) {
        if ((start & 0x3fL) != 0 || (stop & 0x3fL) != 0) {
            return fraction < 0.5f ? start : stop;
        }
        int startArgb = (int) (start >>> 32);
        int stopArgb = (int) (stop >>> 32);
        float[] a = toOklab(startArgb);
        float[] b = toOklab(stopArgb);
        float startAlpha = ((startArgb >>> 24) & 0xff) / 255f;
        float stopAlpha = ((stopArgb >>> 24) & 0xff) / 255f;
        float t = Math.max(0f, Math.min(1f, fraction));
        int argb = fromOklab(
                a[0] + (b[0] - a[0]) * t,
                a[1] + (b[1] - a[1]) * t,
                a[2] + (b[2] - a[2]) * t,
                startAlpha + (stopAlpha - startAlpha) * t);
        return e(argb);
    }

    /**
     * material3's TextButton(onClick, modifier, enabled, shape, colors, border, content): a clickable node whose
     * children are the content. Default bits as for c: 2 modifier, 4 enabled.
     */
    public static void v(zb4 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, null, border, null, null, content, composer, changed, defaults);
    }

    /**
     * A material3 text-style button whose unused parameters R8 dropped (onClick, modifier, enabled, shape, colors,
     * border, contentPadding, content): a clickable node whose children are the content. Default bits as for c.
     */
    public static void p(zb4 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer, changed,
                defaults);
    }


    // A chip row's two text fields (its scope, the texts, their change, the action): the texts and the action.
    public static void a(ze7 scope, jqa first, jqa second, cc4 onChange, zb4 action, Object composer, int changed) {
        PlainComposable.show(composer, EmptyModifier.INSTANCE, action);
    }

    // The range of a control style's corner radius fields (dp): the editor's number field range (0 to 100).
    public static final za1 e = NumberFieldStyle.DEFAULT;

    // A composable of a modifier and a one-argument callback whose only caller is its own restart (ActionWrapper
    // kind 0); the first commit does not hold its body.
    public static void i(ww6 modifier, cc4 callback, fk1 composer, int changed) {
        throw new UnsupportedOperationException("sa5.i: composable body not in the first commit");
    }

    // Modifier.onGloballyPositioned(callback): the callback is kept on the modifier (nothing is placed here).
    public static ModifierChain D(androidx.compose.ui.Modifier modifier, cc4 callback) {
        return ModifierChain.with(modifier, ModifierChain.Kind.CALLBACK, callback);
    }
}
