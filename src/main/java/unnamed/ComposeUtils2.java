package unnamed;

/**
 * Collection helpers of kotlin's standard library under this coded name, and the base of activity result
 * contracts (createIntent builds the intent to launch for an input, parseResult reads the answer).
 */
public abstract class ComposeUtils2 {

    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    public abstract Object parseResult(android.content.Intent intent, int resultCode);

    /** kotlin's listOf(element): a read-only list of the one element. */
    public static <T> java.util.List<T> parseValue(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** The same under the name singletonList. */
    public static <T> java.util.List<T> singletonList(T element) {
        return parseValue(element);
    }

    /** kotlin's listOf(vararg): a read-only list of the items, in order. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** kotlin's throwIndexOverflow(): an index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
