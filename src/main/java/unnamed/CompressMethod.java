package unnamed;

import java.util.List;

// The compression methods of the file manager's compressor; label is what the method picker shows. ZIP offers
// store and deflate, 7z LZMA2 and BZip2, tar its stream compressors.
public enum CompressMethod {
    STORE("Store"),
    DEFLATE("Deflate"),
    LZMA2("LZMA2"),
    BZIP2("BZip2"),
    GZIP("GZip"),
    XZ("XZ");

    public static final Object COMPANION = new Object();
    public static final List ZIP_METHODS = List.of(STORE, DEFLATE);
    public static final List STANDARD_METHODS = List.of(LZMA2, BZIP2);
    public static final List EXTENDED_METHODS = List.of(GZIP, BZIP2, XZ);

    public final String label;

    CompressMethod(String label) {
        this.label = label;
    }
}
