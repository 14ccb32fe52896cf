package unnamed;

/**
 * String and StringBuilder pieces of generated toString methods and messages: concatenations in
 * argument order, builders started with five parts, appends that finish a builder.
 */
public final class StringBuilderKt {

    private StringBuilderKt() {
    }

    /** Runs a layout's content in scope with the changed bits, then closes the node (end(isNode)). */
    public static void invokeAndEndNode(int changed, kotlin.jvm.functions.Function3 content, Object scope, Object composer,
            boolean isNode) {
        content.invoke(scope, composer, changed);
        ((ComposerImpl) composer).end(isNode);
    }

    /** Sets the open node's composite key hash and runs the hash check (o91.w). */
    public static void updateCompositeHash(int hash, Object composer, Object setHash, Object composer2, Object check) {
        o91.w(hash, composer, setHash, composer2, check);
    }

    /** ColumnScope's Modifier.weight(weight, fill): a WEIGHT element. */
    /** remember { MutableInteractionSource() }: a new interaction source, kept in the composer's slot. */
    public static InteractionTracker rememberSource(Object composer) {
        return (InteractionTracker) MiscHelpers.rememberInteractionSource(composer);
    }

    public static ModifierChain weight(float weight, Object modifier, boolean fill) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WEIGHT, weight, fill);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object setHash, Object composer2, Object check) {
        o91.w(hash, composer, setHash, composer2, check);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setHash, Object composer2, Object check) {
        o91.w(hash, composer, setHash, composer2, check);
    }

    public static void applyKeyHash(int hash, Object composer, Object setHash, Object composer2, Object check) {
        o91.w(hash, composer, setHash, composer2, check);
    }

    public static void updateInt(int hash, Object composer, Object setHash, Object composer2, Object check) {
        o91.w(hash, composer, setHash, composer2, check);
    }

    /** Hands the packed offset to callback as an Offset. */
    public static void sendOffset(long packed, kotlin.jvm.functions.Function1 callback) {
        callback.invoke(new so7(packed));
    }

    /** The same, as the name the calls that box a so7 offset reach it by. */
    public static void append(long packed, Callback callback) {
        sendOffset(packed, callback);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** text + number, as in "byteCount < 0: " + -1. */
    public static String concat(long number, String text) {
        return text + number;
    }

    public static String join(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String buildMessage(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** a + b + c + n + d, as in "Wrote " + path + " (" + 12 + " chars)". */
    public static String concatLength(int n, String a, Object b, String c, String d) {
        return a + b + c + n + d;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder build(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder buildFields(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder concatBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder joinToBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    /** Appends the four parts to the builder. */
    public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendParts(sb, a, b, c, d);
    }

    public static void appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendParts(sb, a, b, c, d);
    }

    public static void appendTwoFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendParts(sb, a, b, c, d);
    }

    /** Appends the four parts and returns the whole text. */
    public static String appendAndFinish(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendParts(sb, a, b, c, d);
        return sb.toString();
    }

    /** Appends value and the closing character and returns the whole text. */
    public static String appendWrapped(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char close) {
        return appendWrapped(sb, value, close);
    }

    /** Closes quietly: a RuntimeException is rethrown, any other failure ignored. */
    public static void close(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Writes the node's compound key hash through its setter (when new or changed), then runs its attach step. */
    public static void updateKeyHash(int keyHash, Object composer, Object setKeyHash, Object applier, Object onAttach) {
        mza.h(composer, setKeyHash, keyHash);
        mza.g(applier, onAttach);
    }

    public static void setKeyHash(int keyHash, Object composer, Object setKeyHash, Object applier, Object onAttach) {
        updateKeyHash(keyHash, composer, setKeyHash, applier, onAttach);
    }

    /** Hands a packed offset (x in the high 32 bits, y in the low, as float bits) to the callback as an offset. */
    public static void emit(long packedOffset, Callback callback) {
        callback.invoke(new PointerOffset(packedOffset));
    }

    // A remembered int state starting at value (rememberSaveable { mutableIntStateOf(value) }).
    public static ParcelableIntState rememberParcelableInt(int value, Object composer) {
        return rememberIntState(value, composer);
    }

    public static ParcelableIntState rememberIntState(int value, Object composer) {
        return ComposeInline.rememberIntState(value, composer);
    }

    // remember { MutableInteractionSource() }: a new interaction source remembered in the current slot.
    public static InteractionTracker newInteractionSource(Object composer) {
        InteractionTracker source = new InteractionTracker();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    // The else branch's replace group under key, empty, then the transition state's current state.
    public static Object readInGroup(Composer2Impl composer, int key, boolean unused, Renderer.Source state) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return state.getCurrentState();
    }

    // newInteractionSource under the name the resize overlay calls it by.
    public static InteractionTracker createInteractionSource(Object composer) {
        return newInteractionSource(composer);
    }
}
