package unnamed;

// Stand-in for small helpers the shrinker merged into one class (ComposeMiscKt reads them): string
// concatenation of three parts, a 2x2 minor over a determinant (matrix inversion) and the UI toolkit's
// inlined "set the composite key hash on the current node" step of a layout node emission.
public final class MessageBuilder {
    private MessageBuilder() {
    }

    /** An int-coded type as text: its number, "null" for 0 (no type). */
    // The text "position=P, limit=L" of a reader's state, from its parts.
    public static String positionMessage(int position, int limit, String limitLabel, String positionLabel) {
        return positionLabel + position + limitLabel + limit;
    }

    public static String typeToString(int type) {
        return type == 0 ? "null" : String.valueOf(type);
    }

    /** text followed by value ("timeout < 0: " and -1 give "timeout < 0: -1"). */
    public static String m(long value, String text) {
        return text + value;
    }

    /** builder + value + end, as text (a data class toString ending with a text field). */
    public static String r(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the four parts to builder in order and gives builder back. */
    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** first + second + third. */
    // A drag's pointer change handed on: the callback gets the change's position (a packed Offset, boxed).
    public static void onPosition(long position, kotlin.jvm.functions.Function1 callback) {
        callback.invoke(new so7(position));
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }

    public static String concat3(String first, Object second, String third) {
        return first + second + third;
    }

    /** (product - a * b) / determinant: one entry of a 3x3 inverse from its minor. */
    public static double minorOver(double a, double b, double product, double determinant) {
        return (product - a * b) / determinant;
    }

    /** Writes keyHash to the current node through setKeyHash, then runs the node check block on it. */
    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object updater, Object block) {
        ComposeNode.set(composer, setKeyHash, Integer.valueOf(keyHash));
        ComposeNode.update(updater, block);
    }

    // The UI toolkit's inlined composite key hash update of a layout node (NodeKeys.updateKeyHash), merged into
    // this name.
    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
        NodeKeys.updateKeyHash(hash, composer, setter, sameComposer, nodeBlock);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
        NodeKeys.updateKeyHash(hash, composer, setter, sameComposer, nodeBlock);
    }

    // A count out of a total in a message: prefix, the count, the separator, the total, then suffix (the builder,
    // for more to be appended).
    public static StringBuilder counted(int count, String prefix, int total, String separator, String suffix) {
        return new StringBuilder(prefix).append(count).append(separator).append(total).append(suffix);
    }

    // The linear part of a piecewise curve: (slope * x + offset) / divisor.
    public static double linearSegment(double x, double slope, double offset, double divisor) {
        return (slope * x + offset) / divisor;
    }
}
