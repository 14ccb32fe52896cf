package unnamed;

// Stand-in for kotlin's StringsKt matching helpers under a readable name: hands on to the library.
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
