package unnamed;

/**
 * Stands in for the archive library's encoding helper (ZipEncodingHelper) under its coded name:
 * a is the UTF-8 name encoding.
 */
public final class prb {
    public static final fh7 a = ByteBufferUtils.UTF8_CODEC;

    private prb() {
    }
}
