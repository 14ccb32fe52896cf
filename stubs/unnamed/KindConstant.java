package unnamed;

// The readable name the decompiled code gives a class R8 merged from several places; its static helpers throw the
// errors their callers report.
public final class KindConstant {
    private KindConstant() {
    }

    // A segment that cannot take the bytes (it is shared, or they do not fit).
    public static void reportError() {
        throw new IllegalArgumentException();
    }


    // A negative array size.
    public static void failNegativeSize() {
        throw new NegativeArraySizeException();
    }

    // An iterator's remove or set before next or previous gave an element.
    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
