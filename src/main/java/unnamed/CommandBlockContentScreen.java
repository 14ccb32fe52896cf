package unnamed;

/**
 * Text helpers for names and texts that come from the game, which may hold its formatting codes.
 */
public final class CommandBlockContentScreen {
    private CommandBlockContentScreen() {
    }

    /**
     * The text without the game's formatting codes: each section sign (U+00A7) is dropped with
     * the one code character after it (a colour 0-9/a-f or a style k-o/r).
     */
    public static String stripColorCodes(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u00a7') {
                i++;
                continue;
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
