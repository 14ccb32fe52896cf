package unnamed;

// Stand-in for the media library's MPEG audio tables (MpegAudioUtil) under a coded name the shrunk code shares with
// other helpers: N the MIME type by layer (I, II, III), O the MPEG-1 sample rates, and the bitrates in bits per
// second by index 1..14: P MPEG-1 Layer I, Q MPEG-2 Layer I, R MPEG-1 Layer II, S MPEG-1 Layer III, T MPEG-2 Layers
// II and III.
public final class fha {
    public static final String[] N = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    public static final int[] O = {44100, 48000, 32000};
    public static final int[] P = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000,
            352000, 384000, 416000, 448000};
    public static final int[] Q = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000,
            176000, 192000, 224000, 256000};
    public static final int[] R = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000,
            224000, 256000, 320000, 384000};
    public static final int[] S = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000,
            192000, 224000, 256000, 320000};
    public static final int[] T = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000,
            128000, 144000, 160000};

    private fha() {
    }

    // startInputSession(service, state, value, imeOptions, offsetMapping): no input method serves this build.
    public static void g0(bma service, y46 state, ola value, b35 imeOptions, vo7 offsetMapping) {
        throw new UnsupportedOperationException("Text input sessions are not part of this build");
    }

    // endInputSession(state): the field's input session, if one runs, stops being the service's current one.
    public static void H(y46 state) {
        ema session = state.e;
        if (session != null) {
            session.service.b.compareAndSet(session, null);
        }
        state.e = null;
    }

    // A text field's context-menu area (its selection manager's copy/paste menu) around the content, drawn in a
    // node with the modifier.
    public static void g(Object modifier, gla manager, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> ((ComposableLambda) content).invoke(composer, 0));
    }

    // The window's height in dp (LocalConfiguration's screenHeightDp), the most a panel may take.
    public static float c0(Object composer) {
        return WindowSizes.maxHeight(composer);
    }

    // Modifier.pointerInput(Unit, handler) on the empty modifier.
    public static ModifierChain d0(Object handler) {
        return PointerModifiers.pointerInput(EmptyModifier.INSTANCE, kotlin.Unit.INSTANCE, handler);
    }

    // SemanticsNode.isHidden: whether the node is kept from accessibility services.
    public static boolean V(tl9 node) {
        return node.d.n.c(xl9.InvisibleToUser);
    }

    // isSystemInDarkTheme(): whether the system is in night mode.
    public static boolean X(Object composer) {
        return ComposeHelper.isDarkTheme(composer);
    }

    // rememberCoroutineScope()'s scope, made anew; the caller remembers it, and the composer cancels it when it
    // forgets it.
    public static ComposeScope G(Object composer) {
        return new ComposeScope();
    }

    // DisposableEffect(key, effect).
    public static void h(Object key, Object effect, Object composer) {
        ComposeWidgets.disposableEffect(key, effect, composer);
    }

    // LaunchedEffect(key, block).
    public static void k(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    // LaunchedEffect(key1, key2, block).
    // LaunchedEffect(vararg keys, block).
    public static void m(Object[] keys, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) block);
    }

    public static void l(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {key1, key2},
                (kotlin.jvm.functions.Function2) block);
    }

    // A section's header surface of the about and settings cards (modifier, flag, elevation, two colours, flags and
    // the content slot; the defaults mask leaves the first six at their defaults): the content in one node.
    public static void e(Object modifier, boolean flag, float elevation, long color1, long color2, int flags,
            Object content, Object composer, int changed, int defaults) {
        ComposeWidgets.card((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, flag, null, null,
                null, flags, content, composer, changed, defaults);
    }

    // material3 Card(modifier, shape, colours, elevation, border, content).
    public static void a(Object modifier, boolean flag, Object shape, Object colors, Object elevation, int flags,
            Object content, Object composer, int changed, int defaults) {
        ComposeWidgets.card(modifier, flag, shape, colors, elevation, flags, content, composer, changed, defaults);
    }

    // material3 Card(onClick, modifier, enabled, ...): a card that runs onClick when clicked while enabled (bit 1
    // of defaults leaves enabled at its default, true).
    public static void b(Object modifier, boolean enabled, Object shape, Object colors, Object border, int flags,
            Object onClick, boolean flag, Object content, Object composer, int changed, int defaults) {
        Surfaces.card((zb4) onClick, modifier, (defaults & 2) != 0 || enabled, shape, 0L, 0L, 0.0F, 0.0F, border, null,
                content, composer, changed, defaults);
    }

    // An alert dialog with the title and text, a confirm and a dismiss button.
    public static void r(String title, String text, String confirmText, String dismissText, boolean flag,
            Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        ComposeWidgets.alertDialog(title, text, confirmText, dismissText, flag, onConfirm, onDismiss, composer, changed,
                defaults);
    }

    // An alert dialog with the title and text and one button (its text), which runs onConfirm.
    public static void s(String title, String text, String buttonText, boolean flag, Object onConfirm, Object composer,
            int changed, int defaults) {
        ComposeWidgets.alertDialog(title, text, buttonText, null, flag, onConfirm, null, composer, changed, 0);
    }

    // A dialog with a text field of value (changes go to onValueChange), its label and supporting content, and
    // confirm and cancel buttons; cancelling without an onCancel dismisses.
    public static void v(String title, String value, Object onValueChange, Object label, boolean isError,
            Object supporting, boolean singleLine, int maxLines, Object placeholder, Object leading, Object trailing,
            Object onDismiss, Object onCancel, Object onConfirm, Object composer, int changed, int changed1,
            int defaults) {
        ComposeTools.inputDialog(title, value, onValueChange, label, leading, false, placeholder, singleLine,
                maxLines <= 0 ? 1 : maxLines, null, trailing, supporting, null, null, isError, null, onDismiss,
                onCancel != null ? onCancel : onDismiss, onConfirm, composer, changed, changed1, defaults);
    }

    // Modifier.border(width, color, shape).
    public static ModifierChain B(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, new BorderElement(width, color, shape));
    }

    // The element of a border: its width (dp), colour and shape. Nothing is drawn.
    public static final class BorderElement {
        public final float width;
        public final long color;
        public final Object shape;

        public BorderElement(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "Border(width=" + width + ", color=" + Long.toHexString(color) + ", shape=" + shape + ")";
        }
    }

    // Keeps a handler among the controller's listeners while composed (keyed on the view, the controller and the
    // handler).
    public static void i(Object view, yk4 controller, cc4 handler, Object composer) {
        ComposeWidgets.disposableEffect(java.util.Arrays.asList(view, controller, handler),
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    controller.listeners.add(handler);
                    return (Runnable) () -> controller.listeners.remove(handler);
                }, composer);
    }

    // SideEffect(effect): runs once the composition pass is done; here it runs in place.
    public static void p(zb4 effect, Object composer) {
        effect.a();
    }


    // DisposableEffect(vararg keys, effect).
    public static void j(Object[] keys, cc4 effect, Object composer) {
        ComposeWidgets.disposableEffect(java.util.Arrays.asList(keys), effect, composer);
    }
}
