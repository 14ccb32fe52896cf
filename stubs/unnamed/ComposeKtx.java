package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for helpers of the UI toolkit under the readable name the decompiled code gives them: defaultSpec is
// Dp.VectorConverter, the converter between a Dp (DpValue) and the one-float vector an animation works on.
public final class ComposeKtx {
    public static final Converter defaultSpec = new Converter(
            dp -> new float[]{((DpValue) dp).value},
            vector -> new DpValue(((float[]) vector)[0]));

    private ComposeKtx() {
    }

    // Crossfade between contents keyed by targetState; hands on to StateUtils.
    public static void crossfade(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec,
            String label, Object content, Object composer, int changed, int defaults) {
        StateUtils.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    // kotlin's throwIndexOverflow (an index counted past Int.MAX_VALUE).
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // kotlin's List.lastIndex.
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    // A two-way converter (TwoWayConverter): to an animation vector and back.
    public static final class Converter {
        public final Function1<Object, Object> toVector;
        public final Function1<Object, Object> fromVector;

        public Converter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }
}
