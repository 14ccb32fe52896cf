package unnamed;

// Stand-in for a coded class of merged static members of the UI toolkit: Spacer(modifier) as k (the composer
// comes first in the decompiled call), DpSize(width, height) as b, and a node's invalidateMeasurement (C) and
// invalidateSemantics (D).
public final class kw2 {
    private kw2() {
    }

    // Sink.writeText(text, fromIndex, toIndex, charset) as the decompiled call passes it (sink, text, fromIndex, and
    // the defaulted arguments: 2 fromIndex, 4 toIndex, 8 charset): the text from fromIndex to its end, in UTF-8.
    public static void S(kotlinx.io.Sink sink, CharSequence text, int fromIndex, int defaults) {
        int from = (defaults & 2) != 0 ? 0 : fromIndex;
        io.ktor.utils.io.core.StringsKt.writeText(sink, text, from, text.length(), kotlin.text.Charsets.UTF_8);
    }

    // Spacer(modifier): an empty leaf that only takes the room its modifier gives it.
    public static void k(Object composer, androidx.compose.ui.Modifier modifier) {
        LayoutEmitter.emitLeaf(composer, SpacerPolicy.INSTANCE, modifier);
    }

    // invalidateMeasurement(node): the node is to be measured again. Nothing is measured here, so nothing waits.
    public static void C(Object node) {
    }

    // invalidateSemantics(node): the node's semantics are to be read again; the node tree reads them when asked.
    public static void D(Object node) {
    }

    // DpSize(width, height) packed into a long: the width's float bits high, the height's low.
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // The measure policy of a spacer (no children, the size its constraints allow); nothing is measured.
    public static final class SpacerPolicy implements xl6 {
        public static final SpacerPolicy INSTANCE = new SpacerPolicy();

        @Override
        public String toString() {
            return "SpacerMeasurePolicy";
        }
    }

    // mutableScatterMapOf(): a new empty map.
    public static v97 o() {
        return new v97();
    }

    // map[key] = value.
    public static void m(v97 map, Object key, Object value) {
        map.n(key, value);
    }

    // map.remove(key).
    public static void H(v97 map, Object key) {
        map.l(key);
    }

    // A composable of two text field states and a callback, its body not held: the two texts.
    public static void c(jqa first, jqa second, cc4 callback, Object composer, int changed) {
        PlainComposable.show(composer, EmptyModifier.INSTANCE, String.valueOf(first.valueState.getValue()),
        String.valueOf(second.valueState.getValue()));
    }
}
