package unnamed;

/** Stand-in for a kotlin string template helper: prefix + text + middle + number + suffix. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String join(int number, String prefix, String text, String middle, String suffix) {
        return prefix + text + middle + number + suffix;
    }
}
