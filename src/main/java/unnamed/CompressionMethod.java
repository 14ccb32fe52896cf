package unnamed;

// How the file manager's archive tool compresses: deflate (zip), LZMA2 (7z), bzip2, or a POSIX tar.
public enum CompressionMethod {
    DEFLATE,
    LZMA2,
    BZIP2,
    TAR_POSIX
}
