package unnamed;

import kotlin.Pair;

// Stand-in for a coded class of merged UI toolkit members: RectangleShape (T) and Modifier.background(color,
// shape) (s), which adds a BackgroundElement to the modifier's chain.
public final class b90 {
    public static final f71 T = f71.INSTANCE;

    // The composable content of one value that a movable-content lambda (LambdaWrapper kind 5) hands its value to;
    // the code shows no body for it.
    public static final oc4 M = (value, composer, changed) -> {
        throw new UnsupportedOperationException("the movable content's body is not part of this build");
    };

    // CompletableDeferred(): a deferred value to await and complete.
    public static tg1 e() {
        return new DeferredAnswer<Object>(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    private b90() {
    }

    // modifier.background(color, shape).
    public static ModifierChain s(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierChain.with(modifier, new BackgroundElement(color, shape == null ? T : shape));
    }

    // ---- added for the names' other callers: Modifier.background(brush) (r), Modifier.offset { } (E),
    // onGloballyPositioned (o), material3 DropdownMenu (f) and DropdownMenuItem (g), kotlinx.coroutines'
    // Channel(capacity) (c) and the audio manager of a context (x).

    // modifier.background(brush): the brush (a gradient) fills the node's rectangle.
    public static ModifierChain r(androidx.compose.ui.Modifier modifier, Object brush) {
        return ModifierChain.with(modifier, new BrushBackgroundElement(brush, T));
    }

    // The element of background(brush, shape).
    public static final class BrushBackgroundElement {
        public final Object brush;
        public final Object shape;

        public BrushBackgroundElement(Object brush, Object shape) {
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "Background(brush=" + brush + ", shape=" + shape + ")";
        }
    }

    // modifier.offset { IntOffset }: the lambda (run with the density as receiver) gives the offset when placed.
    public static ModifierChain E(androidx.compose.ui.Modifier modifier, cc4 offset) {
        return ModifierChain.with(modifier, ModifierChain.Kind.OFFSET, offset);
    }

    // Each item paired with the function that gives its position; a null list gives null.
    public static java.util.ArrayList C(java.util.List items, zb4 position) {
        if (items == null) {
            return null;
        }
        java.util.ArrayList result = new java.util.ArrayList(items.size());
        for (Object item : items) {
            result.add(new Pair(item, position));
        }
        return result;
    }

    // modifier.onGloballyPositioned(onPositioned): onPositioned hears of the node's layout coordinates.
    public static ModifierChain o(androidx.compose.ui.Modifier modifier, cc4 onPositioned) {
        return ModifierChain.with(modifier, new PositionedElement(onPositioned));
    }

    // The element of onGloballyPositioned: who hears of the node's place.
    public static final class PositionedElement {
        public final cc4 onPositioned;

        public PositionedElement(cc4 onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public String toString() {
            return "OnGloballyPositioned";
        }
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
    // tonalElevation, content): while expanded, one menu node holding the dismiss callback whose children are
    // the content (a composable of the column scope). No popup window is opened.
    public static void f(boolean expanded, zb4 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        androidx.compose.ui.Modifier m = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(m, ModifierChain.Kind.DIALOG, onDismissRequest), () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(ue1.a, composer, 0);
            } else {
                LayoutEmitter.runSlot(content, composer);
            }
        });
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding):
    // a clickable row with the leading icon, the text and the trailing icon (composable slots) as children.
    // Default bits: 4 modifier, 8 leading icon, 16 trailing icon, 32 enabled (true).
    public static void g(Object text, zb4 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object leading = (defaults & 8) != 0 ? null : leadingIcon;
        Object trailing = (defaults & 16) != 0 ? null : trailingIcon;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        LayoutEmitter.emit(composer, null, ModifierChain.with(m, new ClickableElement(onClick, isEnabled)), () -> {
            LayoutEmitter.runSlot(leading, composer);
            LayoutEmitter.runSlot(text, composer);
            LayoutEmitter.runSlot(trailing, composer);
        });
    }

    // Channel$default(capacity, mask, marker) of kotlinx.coroutines with the constant arguments R8 dropped: the
    // overflow policy and onUndeliveredElement are left at their defaults (SUSPEND, none).
    public static kotlinx.coroutines.channels.Channel c(int capacity, int defaults, Object marker) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                null);
    }

    // The context's AudioManager (null when the context offers none).
    public static android.media.AudioManager x(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    // WindowInsets.isImeVisible as a state: whether the software keyboard shows; no keyboard shows here.
    public static da6 H(Object composer, int changed, int defaults) {
        return new da6() {
            @Override
            public Object getValue() {
                return Boolean.FALSE;
            }
        };
    }

    // The icon of a button whose content the code does not hold: empty content.
    public static final bi1 m = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // A composable of a lifecycle owner with a callback and an action, its body not held: the action as an entry.
    public static void l(c66 owner, cc4 callback, zb4 action, Object composer, int changed) {
        PlainComposable.show(composer, EmptyModifier.INSTANCE, action);
    }
}
