package unnamed;

// Stand-in for a coded class of merged static members, most of them code R8 outlined from composables: the
// closing of a `when` that matched no branch (l), a string resource read inside its own replace group (s), the
// weight modifier of a row child after its node's modifier is set (n), the closing of three groups (A), a
// colour given to a composition local (o), string concatenation (u, r), the values of an unboxed enum (H) and
// five Bundle field keys made in a row (y).
public final class tx5 {
    /** A task step's message from a string resource and its format arguments (the step's message callback). */
    public static void z(int resId, Object[] args, lga task) {
        task.setMessage(AppStrings.getString(resId, args));
    }

    private tx5() {
    }

    // startReplaceGroup(key), endReplaceGroup and the exception of a `when` that matched no branch; the caller
    // throws it.
    public static kotlin.NoWhenBranchMatchedException l(el4 composer, int key, boolean isNode) {
        composer.c0(key);
        composer.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    // startReplaceGroup(key), stringResource(id) and the group's end: the string in the current language.
    public static String s(el4 composer, int key, int resId, el4 resourceComposer, boolean isNode) {
        composer.c0(key);
        String text = us2.U(resId, resourceComposer);
        composer.r(isNode);
        return text;
    }

    // Sets the node's modifier (the materialized one through the modifier setter), then gives the weight
    // modifier of the row's next child: Modifier.weight(weight, fill).
    public static fz5 n(el4 composer, androidx.compose.ui.Modifier materialized, fj1 setModifier, float weight,
            boolean fill) {
        mza.h(composer, setModifier, materialized);
        if (!(weight > 0.0D)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new fz5(weight, fill);
    }

    // Ends three groups in a row, innermost first; each flag says whether that group is a node.
    public static void A(el4 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }

    // local provides Color(value): the colour boxed the way readers of the local unbox it.
    public static LocalKey.ProvidedValue o(long color, LocalKey local) {
        return local.provides(new uc1(color));
    }

    // first, the separator, then second (a JVM member signature: the owner's internal name, '.', the descriptor).
    public static String r(char separator, String first, String second) {
        return first + separator + second;
    }

    // first + second.
    public static String u(String first, String second) {
        return first + second;
    }

    // The values of an enum R8 turned into ints: 1 to count (an unboxed enum's value is its ordinal plus one).
    public static int[] H(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    // The Bundle keys (intToStringMaxRadix) of five field indices, made in a row; the keys are not kept.
    public static void y(int a, int b, int c, int d, int e) {
        l7b.C(a);
        l7b.C(b);
        l7b.C(c);
        l7b.C(d);
        l7b.C(e);
    }

    // The end of a canvas save block: the holder's canvas state is restored and its size set back.
    public static void B(LayerHolder holder, long previousSize) {
        holder.saveCount = Math.max(0, holder.saveCount - 1);
        holder.size = previousSize;
    }
}
