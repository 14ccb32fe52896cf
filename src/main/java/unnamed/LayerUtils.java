package unnamed;

public class LayerUtils {
    // A colour given to a composition local (LocalContentColor provides color).
    public static LocalKey.ProvidedValue provide(long color, LocalKey local) {
        return local.provides(color);
    }

    // Which reader a grammar source takes, from its content type's ordinal: 0 JSON, 1 YAML, any other XML (plist).
    public static int detectFormat(int contentType) {
        return contentType;
    }

    /**
     * The error a `when` over a sealed value throws when no branch matched, after the composer opened and closed
     * the group of that branch (key) so the group structure stays paired.
     */
    public static RuntimeException createInvalidStateException(fk1 composer, int key, boolean flag) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup(flag);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's error(message): the IllegalStateException to throw. */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** createInvalidStateException under the name another `when` over a load state gives it. */
    public static RuntimeException illegalStateError(Object composer, int key, boolean flag) {
        return createInvalidStateException((fk1) composer, key, flag);
    }

    /** createInvalidStateException under the name a surface host's `when` gives it. */
    public static RuntimeException groupError(Object composer, int key, boolean flag) {
        return createInvalidStateException((fk1) composer, key, flag);
    }

    /** restoreCanvas under the name the progress indicators' draw code gives it. */
    public static void restoreLayer(CanvasContext context, long previousSize) {
        restoreCanvas(context, previousSize);
    }

    /** restoreCanvas under the name the image painter's draw code gives it. */
    public static void release(CanvasContext context, long previousSize) {
        restoreCanvas(context, previousSize);
    }

    /** restoreCanvas under the name the animated vector's and the content painter's draw code give it. */
    public static void restoreState(CanvasContext context, long previousSize) {
        restoreCanvas(context, previousSize);
    }

    /** restoreCanvas under the name the painters' draw code gives it. */
    public static void restore(CanvasContext context, long previousSize) {
        restoreCanvas(context, previousSize);
    }

    /**
     * Sets the node's modifier (through setter) and gives the modifier of a row child with the weight (fill: it
     * takes all of its share).
     */
    public static WeightModifier weightedModifier(Object composer, Object modifier, Object setter, float weight,
            boolean fill) {
        mza.h(composer, setter, modifier);
        return new WeightModifier(weight, fill);
    }

    /** weightedModifier as the row child's weight element (FloatFlagElement). */
    public static FloatFlagElement setModifierThenWeight(Object composer, Object modifier, Object setter, float weight,
            boolean fill) {
        mza.h(composer, setter, modifier);
        return new FloatFlagElement(weight, fill);
    }

    /** setModifierThenWeight under the name a column child's caller gives it. */
    public static FloatFlagElement withWeight(Object composer, Object modifier, Object setter, float weight,
            boolean fill) {
        return setModifierThenWeight(composer, modifier, setter, weight, fill);
    }

    /** groupedStringResource under the name another caller gives it. */
    public static String stringInGroup(Object composer, int key, int resId, Object composer2, boolean flag) {
        return groupedStringResource(composer, key, resId, composer2, flag);
    }

    /** The string resource, read inside a replaceable group of the key (closed with flag). */
    public static String groupedStringResource(Object composer, int key, int resId, Object composer2, boolean flag) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        String text = StringResources.stringResource(resId, composer2);
        c.end(flag);
        return text;
    }

    // groupedStringResource under the names more callers give it.
    public static String resolveString(Object composer, int key, int resId, Object composer2, boolean flag) {
        return groupedStringResource(composer, key, resId, composer2, flag);
    }

    // Sets a row node's modifier (the last of its setup), then gives RowScope.weight(weight, fill) for a child.
    public static FloatFlagElement weightModifier(Composer2 composer, Modifier3 rowModifier, NodeSetter setModifier,
            float weight, boolean fill) {
        NodeUpdaters.set(composer, setModifier, rowModifier);
        return new FloatFlagElement(weight, fill);
    }

    public static String stringResource(Object composer, int key, int resId, Object composer2, boolean flag) {
        return groupedStringResource(composer, key, resId, composer2, flag);
    }

    public static String groupString(Object composer, int key, int resId, Object composer2, boolean flag) {
        return groupedStringResource(composer, key, resId, composer2, flag);
    }

    /** Ends a save of the draw context: restores its canvas and puts back the size it had before. */
    public static void restoreCanvas(CanvasContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    /** Puts the string resource, formatted with args, as the text of a task step. */
    public static void formatInto(int resId, Object[] args, TaskProgressState state) {
        state.setText(new TextValue(ContextFiles.getGlobalContext().getString(resId, args)));
    }

    /** Removes the element n places from the end of the list (1: the last one) and gives it. */
    public static Object removeLast(java.util.ArrayList list, int n) {
        return list.remove(list.size() - n);
    }

    /** Appends the boolean and the closing text, and returns the whole text. */
    /** a followed by b (Kotlin's String.plus). */
    /** The n-th element from the top of a list used as a stack (1 is the top), or null when it holds fewer. */
    public static Object peek(java.util.ArrayList stack, int n) {
        int index = stack.size() - n;
        return index >= 0 ? stack.get(index) : null;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** A base URL followed by a path that starts with its own slash. */
    public static String appendPath(String base, String path) {
        return concat(base, path);
    }

    /** name followed by suffix (a file name with its extension). */
    public static String appendSuffix(String name, String suffix) {
        return name + suffix;
    }

    /** a, b and c in a builder that the caller goes on appending to. */
    public static StringBuilder concat(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String finishWith(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** finishWith under another name (TextLayerUtils). */
    public static String appendValue(StringBuilder builder, boolean value, String end) {
        return finishWith(builder, value, end);
    }

    /** finishWith under the other name the code gives it. */
    // Ends three groups, innermost first; each flag says whether that group is a node.
    public static void finish(Object composer, boolean first, boolean second, boolean third) {
        GroupUtils.endNodes(composer, first, second, third);
    }

    public static String finish(StringBuilder builder, boolean value, String end) {
        return finishWith(builder, value, end);
    }

    /** finishWith under a third name (data class toString ending with a boolean field). */
    public static String appendAndFinish(StringBuilder builder, boolean value, String end) {
        return finishWith(builder, value, end);
    }

    /** The values of an enum that was turned into ints: count entries, each its ordinal plus one. */
    public static int[] ordinalValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** Order of an int-coded enum value (ordinal plus one): its ordinal. Version eras compare by it. */
    public static int rank(int value) {
        return value - 1;
    }

    /** Index of an int-coded iterator state (ordinal plus one): the same ordinal as rank. */
    public static int stateIndex(int state) {
        return rank(state);
    }

    /** Name of an old version's era, from its int code (rd 1, c 2, in 3, inf 4, a 5, b 6). */
    public static String typeKey(int type) {
        switch (type) {
            case 1: return "PRE_CLASSIC";
            case 2: return "CLASSIC";
            case 3: return "INDEV";
            case 4: return "INFDEV";
            case 5: return "ALPHA";
            case 6: return "BETA";
            case 7: return "MODERN";
            default: return "UNKNOWN";
        }
    }

    /** (value * scale + offset) * factor; the colour model's achromatic response uses it. */
    public static float scaledMultiplyAdd(float value, float scale, float offset, float factor) {
        return (value * scale + offset) * factor;
    }

    // The closing of a `when` that matched no branch inside a replace group (tx5.l); the caller throws it.
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(Object composer, int key, boolean isNode) {
        return tx5.l((el4) composer, key, isNode);
    }

    /** local provides value, with the value first (as the shrunk code calls it). */
    public static LocalKey.ProvidedValue provides(Object value, LocalKey local) {
        return local.provides(value);
    }

    /** A string resource read inside its own replace group (key), as an if-branch of a composable does. */
    public static String groupedString(el4 composer, int key, int resId, el4 sameComposer, boolean isNode) {
        return tx5.s(composer, key, resId, sameComposer, isNode);
    }

    /** The same as groupedString. */
    public static String composeStringResource(el4 composer, int key, int resId, el4 sameComposer, boolean isNode) {
        return tx5.s(composer, key, resId, sameComposer, isNode);
    }

    /** The group of a when branch no value can reach, and the exception the caller throws. */
    public static RuntimeException throwInvalidKey(el4 composer, int key, boolean isNode) {
        return tx5.l(composer, key, isNode);
    }

    /** The same as throwInvalidKey. */
    public static RuntimeException createException(el4 composer, int key, boolean isNode) {
        return tx5.l(composer, key, isNode);
    }

    /** The end of a canvas save block of a draw context: its canvas state is restored and its size set back. */
    public static void B(LayerHolder holder, long previousSize) {
        holder.saveCount = Math.max(0, holder.saveCount - 1);
        holder.size = previousSize;
    }

    /** Shows a string resource (with its format arguments) as the task's current message. */
    public static void reportProgress(int resId, Object[] args, lga progress) {
        progress.setMessage(new StringRes(resId, args));
    }

    /**
     * Sets the current node's modifier, then gives the weight modifier of a child of that row or column
     * (RowScope.weight): the weight must be above 0.
     */
    // Sets the node's modifier, then gives the weight modifier of the row's next child (tx5.n).
    public static fz5 n(el4 composer, Modifier3 materialized, fj1 setModifier, float weight, boolean fill) {
        return tx5.n(composer, materialized, setModifier, weight, fill);
    }

    // The two texts joined, first then second.
    public static String u(String first, String second) {
        return first + second;
    }

    public static ModifierChain setModifierWithWeight(Object composer, Object materialized, Object setModifier,
            float weight, boolean fill) {
        mza.h(composer, setModifier, materialized);
        if (!(weight > 0.0D)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new fz5(weight, fill);
    }

    // Closes three open groups, innermost first; each flag says whether that group is a node.
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
