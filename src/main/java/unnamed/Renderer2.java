package unnamed;

import java.util.Map;

// The readable name the decompiled code gives an R8-merged class: an abstract item that gives a one-line summary
// (LazyTitleItem is one), with static members merged in from several places: small composables of the app (a
// tag chip (tag, labelText), a header with title and subtitle, a radio row, two content containers), the check
// whether a failure is a network timeout, and the check whether a flattened key map holds children of a key.
// The composables emit plain nodes through LayoutEmitter with their texts and click handlers.
public abstract class Renderer2 {
    // The item's one-line summary.
    public abstract String getSummary();

    // invalidateDraw(node): the node is drawn again; the composer stand-in draws nothing, so nothing is kept.
    public static void markDirty(Object node) {
    }

    // checkNotNull(anchor): the slot table anchor, which must be there.
    public static GroupAnchor resolve(GroupAnchor anchor) {
        return java.util.Objects.requireNonNull(anchor);
    }

    // ---- composables ----

    // A tag chip: modifier, text, whether it is highlighted, container colour and content colour (0: the
    // theme's), shape and text style. Default bits: 1 modifier, 4 highlighted, 8 and 16 colours, 32 shape,
    // 64 style.
    public static void tag(androidx.compose.ui.Modifier modifier, String text, boolean highlighted, long containerColor,
            long contentColor, Object shape, Object style, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long background = (defaults & 8) != 0 ? 0L : containerColor;
        long color = (defaults & 16) != 0 ? 0L : contentColor;
        Object chipShape = (defaults & 32) != 0 || shape == null ? b90.T : shape;
        Object textStyle = (defaults & 64) != 0 ? null : style;
        boolean selected = (defaults & 4) == 0 && highlighted;
        Object chip = ModifierChain.with(b90.s(m, background, chipShape), ModifierChain.Kind.SELECTED, selected);
        LayoutEmitter.emit(composer, null, chip, () -> kma.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, textStyle, composer, 0, 0, 0));
    }

    // The same chip as a message card (the same parameters and default bits).
    public static void messageCard(androidx.compose.ui.Modifier modifier, String text, boolean highlighted,
            long containerColor, long contentColor, Object shape, Object style, Object composer, int changed,
            int defaults) {
        tag(modifier, text, highlighted, containerColor, contentColor, shape, style, composer, changed, defaults);
    }

    // A one-line hint text placed by modifier (an empty list's message); the other arguments are its text options.
    public static void hintText(Object modifier, String text, boolean flag, Object style, long color, long fontSize,
            int overflow, Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier,
                () -> kma.b(text, null, color, fontSize, null, null, 0L, null, null, 0L, overflow, false, 1, 0, style,
                        composer, 0, 0, 0));
    }

    // The same chip under the name another file calls it by.
    public static void labelText(androidx.compose.ui.Modifier modifier, String text, boolean highlighted,
            long containerColor, long contentColor, Object shape, Object style, Object composer, int changed,
            int defaults) {
        tag(modifier, text, highlighted, containerColor, contentColor, shape, style, composer, changed, defaults);
    }

    // The header under one more name (a settings section's title and its subtitle).
    public static void title(androidx.compose.ui.Modifier modifier, String title, String subtitle, Object titleStyle,
            Object subtitleStyle, Object composer, int changed, int defaults) {
        header(modifier, title, subtitle, titleStyle, subtitleStyle, composer, changed, defaults);
    }

    // The header under its other name.
    public static void render(androidx.compose.ui.Modifier modifier, String title, String subtitle, Object titleStyle,
            Object subtitleStyle, Object composer, int changed, int defaults) {
        header(modifier, title, subtitle, titleStyle, subtitleStyle, composer, changed, defaults);
    }

    // A header: modifier, title, subtitle (left out when null or empty), title style and subtitle style.
    // Default bits: 1 modifier, 8 title style, 16 subtitle style.
    public static void header(androidx.compose.ui.Modifier modifier, String title, String subtitle, Object titleStyle,
            Object subtitleStyle, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object firstStyle = (defaults & 8) != 0 ? null : titleStyle;
        Object secondStyle = (defaults & 16) != 0 ? null : subtitleStyle;
        LayoutEmitter.emit(composer, null, m, () -> {
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, firstStyle, composer, 0, 0, 0);
            if (subtitle != null && !subtitle.isEmpty()) {
                kma.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, secondStyle, composer, 0,
                        0, 0);
            }
        });
    }

    // A row with a radio button and its text, clicked as a whole: modifier, whether it is checked, the text,
    // the text style, whether it is enabled and onClick. Default bits: 8 style, 16 enabled (true).
    public static void radioRow(androidx.compose.ui.Modifier modifier, boolean checked, String text, Object style,
            boolean enabled, Action2 onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Object textStyle = (defaults & 8) != 0 ? null : style;
        Object row = ModifierChain.with(m, new ClickableElement(onClick, isEnabled));
        LayoutEmitter.emit(composer, null, row, () -> {
            SelectionControls.radioButton(checked, null, null, isEnabled, null, composer, 0, 4);
            kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, textStyle, composer, 0, 0, 0);
        });
    }

    // A dialog that edits a number with a slider: onDismissRequest, title, the value's range, the value,
    // onValueChange, onConfirm and whether confirming is enabled. One dialog node holding the dismiss callback,
    // with the title, the slider (value and range) and the confirm button as children.
    public static void Content(zb4 onDismissRequest, String title, ClosedFloatRange range, float value,
            cc4 onValueChange, zb4 onConfirm, boolean enabled, Object composer, int changed, int defaults) {
        Object dialog = ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, onDismissRequest);
        LayoutEmitter.emit(composer, null, dialog, () -> {
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
            float clamped = Math.max(range.start, Math.min(range.endInclusive, value));
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    ModifierChain.Kind.PROGRESS, clamped, range, onValueChange));
            LayoutEmitter.emitLeaf(composer, null,
                    ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onConfirm, enabled)));
        });
    }

    // A container box for a content slot, placed by the modifier.
    public static void ContentSlot(androidx.compose.ui.Modifier modifier, bi1 content, Object composer, int changed) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.o, false), modifier, () -> runScoped(content, composer));
    }

    // A container frame (a box that fills what the modifier gives) for a content slot.
    public static void ContentFrame(androidx.compose.ui.Modifier modifier, bi1 content, Object composer, int changed) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, true), modifier, () -> runScoped(content, composer));
    }

    // Runs a content slot: with the layout scope when its block takes one, else with the composer only.
    private static void runScoped(bi1 content, Object composer) {
        Object block = content == null ? null : content.getBlock();
        if (block instanceof kotlin.jvm.functions.Function3) {
            content.invoke(ScopeInstance.INSTANCE, composer, 0);
        } else if (content != null) {
            content.invoke(composer, 0);
        }
    }

    // ---- checks ----

    // Whether a failure (or one of its causes) is a network timeout: a socket read, a connect or a whole
    // request that took too long.
    public static boolean isCancellation(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof java.net.SocketTimeoutException
                    || t instanceof io.ktor.client.network.sockets.ConnectTimeoutException
                    || t instanceof io.ktor.client.plugins.HttpRequestTimeoutException) {
                return true;
            }
        }
        return false;
    }

    // Whether a flattened map ("a.b.c" keys) holds a child of key: some key that starts with key and a dot.
    public static boolean hasChildKeys(Map map, String key) {
        String prefix = key + ".";
        for (Object k : map.keySet()) {
            if (k instanceof String && ((String) k).startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    // The version-action composable that DeferredAction3 kind 1 restarts: body not in the first commit.
    public static void render(StringLookup action, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Action onDismiss, kotlin.jvm.functions.Function1 third,
            Composer2 composer, int changed) {
        throw LostComposable.of("Renderer2.render");
    }
}
