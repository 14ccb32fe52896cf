package unnamed;

/**
 * Stand-in for the LZMA codec library class whose loading tells whether LZMA is available; touching
 * marker loads it.
 */
public final class LzmaCodec {
    public static int marker = 0;

    private LzmaCodec() {
    }
}
