package unnamed;

public class ComposeUtils2 {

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
