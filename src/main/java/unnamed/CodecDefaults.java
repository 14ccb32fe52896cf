package unnamed;

/**
 * Defaults for name codecs: value is the number of bytes a character that cannot be encoded takes
 * once written as a %Uxxxx escape.
 */
public final class CodecDefaults {
    public static final int value = 6;

    private CodecDefaults() {
    }
}
