// Stand-in for kotlin's collection errors the decompiled loops raise (CollectionsKt.throwIndexOverflow).
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
