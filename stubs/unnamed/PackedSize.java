package unnamed;

// Stand-in for UI toolkit pieces that R8 merged into one class, under one of the readable names the decompiled
// code gives it: the boxed Size (two floats packed in one long: width in the high 32 bits, height in the low),
// its pack/describe helpers, the Spacer composable (spacer/Spacer/space/k), which emits one empty layout
// node with the modifier that gives it its size, and the dynamic animation's float property (getValue/setValue).
public class PackedSize {
    // invalidatePlacement(node): the node is placed again; nothing is placed here, so nothing is kept.
    public static void invalidate(Object node) {
    }

    // invalidateMeasurement(node): the node is measured again; nothing is measured here, so nothing is kept.
    public static void invalidateSize(Object node) {
    }

    // invalidateSemantics(node): the node's semantics are read again; none are kept here.
    public static void notifyChanged(Object node) {
    }

    // invalidateMeasurement(node) under the name the text layout hosts call it by.
    public static void invalidateMeasurements(Object node) {
        invalidateSize(node);
    }

    // invalidatePlacement(node) under the name the text layout hosts call it by.
    public static void invalidateLayout(Object node) {
        invalidate(node);
    }

    // The code editor's findLeadingAndTrailingWhitespacePos(line, start, end): the column of the first character
    // that is not whitespace (high 32 bits) and the column after the last one (low 32 bits); a blank range gives
    // end for both.
    public static long unpack(int start, int end, CharSequence line) {
        int leading = start;
        while (leading < end && Character.isWhitespace(line.charAt(leading))) {
            leading++;
        }
        int trailing = end;
        while (trailing > leading && Character.isWhitespace(line.charAt(trailing - 1))) {
            trailing--;
        }
        if (leading == end) {
            trailing = end;
        }
        return ((long) leading << 32) | (trailing & 0xFFFFFFFFL);
    }

    // The emoji text view helper's getFilters(filters) (merged here): emoji processing is not part of this build, so
    // no emoji filter is added and the filters stay as given.
    public android.text.InputFilter[] getFilters(android.text.InputFilter[] filters) {
        return filters;
    }

    // kotlin.math's pow for doubles (merged here).
    public static double pow(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    public final long packed;
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public PackedSize() {
        this(0L);
    }

    // The float property part (the dynamic animation's FloatPropertyCompat): a property subclass reads and
    // writes its value on the target.
    public float getValue(Target target) {
        throw new UnsupportedOperationException("not a float property");
    }

    public void setValue(Target target, float value) {
        throw new UnsupportedOperationException("not a float property");
    }

    // Size(width, height) packed.
    // The HTTP server routing's path parameter evaluation (evaluatePathSegmentParameter), merged in here too.
    public static ResolvedValue lookup(java.util.List segments, int segmentIndex, String name, String prefix,
            String suffix, boolean optional) {
        return ResolvedValue.evaluatePathParameter(segments, segmentIndex, name, prefix, suffix, optional);
    }

    public static ResolvedValue build(java.util.List segments, int segmentIndex, String name, String prefix,
            String suffix, boolean optional) {
        return lookup(segments, segmentIndex, name, prefix, suffix, optional);
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long of(float width, float height) {
        return pack(width, height);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    // Size.toString: "Size(w, h)", or "Size.Unspecified".
    public static String describe(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Size.Unspecified";
        }
        return "Size(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    // Spacer(modifier).
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        LayoutEmitter.emitLeaf(composer, SpacerPolicy.INSTANCE, modifier);
    }

    public static void render(Object composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    // The footer of a controller's item list (ComposeLambdaWrapper kind 1): body not in the first commit.
    public static void render(Controller controller, Object composer, int changed) {
        throw LostComposable.of("PackedSize.render (list footer)");
    }

    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void space(Object composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void k(Object composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }

    // The measure policy of a spacer (it takes the size its modifier gives); nothing is measured.
    public static final class SpacerPolicy implements xl6 {
        public static final SpacerPolicy INSTANCE = new SpacerPolicy();

        @Override
        public String toString() {
            return "SpacerMeasurePolicy";
        }
    }

    // The columns where a row's text starts and ends once the whitespace at its two ends is left out (start in the
    // high 32 bits, end in the low); a row of only whitespace gives its end for both.
    public static long boundsIn(int start, int end, CharSequence line) {
        int first = start;
        while (first < end && Character.isWhitespace(line.charAt(first))) {
            first++;
        }
        int last = end;
        while (last > first && Character.isWhitespace(line.charAt(last - 1))) {
            last--;
        }
        return (long) first << 32 | (last & 0xffffffffL);
    }

    // The game settings' native library plugin rows' trailing content (GameSettingsContent kinds 1 and 2): the
    // navigation icon button of GameSettingsContent's default kind on the same navigator.
    public static void getDpForScaling(AppNavigator navigator, Object composer) {
        new GameSettingsContent(navigator, 4).invoke(ScopeInstance.INSTANCE, composer, 0);
    }
}
