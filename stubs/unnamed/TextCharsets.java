package unnamed;

// Stand-in for kotlin's Charsets under a readable holder name.
public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
