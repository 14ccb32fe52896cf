package unnamed;

// Stand-in for kotlin's StringsKt search helpers under a readable name: hands on to the library.
public final class StringSearching {
    private StringSearching() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
