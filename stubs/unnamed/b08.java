package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for a coded name that R8 gave to two things. As a type it is kotlinx.serialization's Encoder and
// CompositeEncoder joined (what a coded serializer, hn5, writes to): the coded members hand on to the real
// ones, with the coded descriptor (zm9) being a real SerialDescriptor. of(...) wraps a real encoder. Its static
// members are the UI toolkit's AnimatedVisibility composables that R8 merged into the same class.
public interface b08 extends Encoder, CompositeEncoder {

    // A b08 for any kotlinx encoder (itself when it already is one).
    static b08 of(Object encoder) {
        if (encoder instanceof b08) {
            return (b08) encoder;
        }
        if (encoder instanceof Encoder) {
            return new EncoderAdapter((Encoder) encoder, null);
        }
        return new EncoderAdapter(null, (CompositeEncoder) encoder);
    }

    static SerialDescriptor descriptor(zm9 descriptor) {
        return (SerialDescriptor) (Object) descriptor;
    }

    // beginStructure.
    default b08 o(zm9 descriptor) {
        return of(beginStructure(descriptor(descriptor)));
    }

    // endStructure.
    default void U(zm9 descriptor) {
        endStructure(descriptor(descriptor));
    }

    // beginCollection without a size: the collection's structure is begun as any structure is (formats that
    // need a collection's size in advance get none).
    default b08 beginCollection(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor));
    }

    // encodeInlineElement: the element's encoder.
    default b08 I(zm9 descriptor, int index) {
        return of(encodeInlineElement(descriptor(descriptor), index));
    }

    // encodeShort.
    default void R(short value) {
        encodeShort(value);
    }

    // shouldEncodeElementDefault (the element index plays no part for the encoders used here).
    default boolean i0(zm9 descriptor) {
        return shouldEncodeElementDefault(descriptor(descriptor), 0);
    }

    default void K(int index, int value, zm9 descriptor) {
        encodeIntElement(descriptor(descriptor), index, value);
    }

    default void T(zm9 descriptor, int index, String value) {
        encodeStringElement(descriptor(descriptor), index, value);
    }

    default void G(zm9 descriptor, int index, float value) {
        encodeFloatElement(descriptor(descriptor), index, value);
    }

    default void z(zm9 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor(descriptor), index, value);
    }

    @SuppressWarnings("unchecked")
    default void P(zm9 descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor(descriptor), index, serializer, value);
    }

    // encodeNullableSerializableElement.
    @SuppressWarnings("unchecked")
    default void O(zm9 descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor(descriptor), index, serializer, value);
    }

    // encodeSerializableValue.
    @SuppressWarnings("unchecked")
    default void Q(SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    // t for a vector typed as Object (an animation state's velocity vector).
    static zw t(Object vector) {
        return t((zw) vector);
    }

    // AnimationVector.copy (R8 merged the animation helpers here too): a new vector with the same components.
    static zw t(zw vector) {
        zw copy = vector.c();
        for (int i = 0; i < vector.b(); i++) {
            copy.e(i, vector.a(i));
        }
        return copy;
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible is
    // true (no animation runs here); it gets the layout scope as its AnimatedVisibilityScope.
    static void f(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(ScopeInstance.INSTANCE, composer, 0);
        }
        c.end(false);
    }

    // Transition.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content):
    // the content shows while visible holds for the transition's current or target state (no animation runs here).
    static void c(gva transition, cc4 visible, ww6 modifier, ec3 enter, qh3 exit, nc4 shouldDispose, Object content,
            Object composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.f(transition.d.getValue()))
                || Boolean.TRUE.equals(visible.f(transition.e.getValue()));
        f(shown, modifier, enter, exit, null, content, composer, changed, 0);
    }

    // A composable merged into this coded name: the tunnel screen's side panel for a panel state, shown when
    // visible. What it holds is not in the first commit, so it is an empty node in the modifier when shown.
    static void k(in7 panelState, boolean visible, ww6 modifier, long color1, long color2, long color3, Object extra,
            Object composer, int changed) {
        if (visible) {
            LayoutEmitter.emit(composer, null, modifier, () -> {
            });
        }
    }

    // ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content).
    static void d(Object scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int defaults) {
        f(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // AnimatedVisibility(visibleState or visible, ...): shown when the first argument is true (a state that is
    // not a Boolean counts as shown).
    static void e(Object visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        f(!(visible instanceof Boolean) || (Boolean) visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    // material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours,
    // properties): one dialog node holding the dismiss callback, with the title, text, dismiss and confirm
    // slots as its children in that order. No window is opened.
    static void b(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, false),
                ModifierChain.with(m, ModifierChain.Kind.DIALOG, onDismissRequest), () -> {
                    LayoutEmitter.runSlot(title, composer);
                    LayoutEmitter.runSlot(text, composer);
                    LayoutEmitter.runSlot(dismissButton, composer);
                    LayoutEmitter.runSlot(confirmButton, composer);
                });
    }

    // A composable slot merged into this coded name: the leading slot of the control editor's tip card. What it
    // showed is not known, so it shows nothing of its own.
    bi1 i = new bi1((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE,
            false, 804121219);

    // A composable merged into this coded name: an item's label (its text) in the container's modifier.
    static void l(androidx.compose.ui.Modifier modifier, ItemLabel label, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> kma.b(label.text(), null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, composer, 0, 0, 0));
    }

    // A composable merged into this coded name: a text in the given colour.
    static void i(String text, androidx.compose.ui.Modifier modifier, ColorValue color, Object composer, int changed) {
        kma.b(text, modifier, color.value, goa.UNSPECIFIED_UNIT, null, null, goa.UNSPECIFIED_UNIT, null, null,
                goa.UNSPECIFIED_UNIT, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    // Modifier.graphicsLayer(block): the block (run on a LayerScope) kept as a GRAPHICS_LAYER element.
    static ww6 a0(androidx.compose.ui.Modifier modifier, cc4 block) {
        return Backgrounds.graphicsLayer(modifier, block);
    }

    // Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip): the values kept as a
    // GRAPHICS_LAYER element (default bits leave the rest at their defaults).
    // The scrollbar of a scrolling container (the app's scrollbar modifier): kept as a SCROLL element with the
    // state it reads (a list's scrollbar state, or a scroll state).
    static ww6 g0(androidx.compose.ui.Modifier modifier, Object scrollbarState, Object composer) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SCROLL, scrollbarState);
    }

    static ww6 b0(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return ModifierChain.with(modifier, ModifierChain.Kind.GRAPHICS_LAYER, scaleX, scaleY, alpha, translationX,
                translationY, shape, clip);
    }
}
