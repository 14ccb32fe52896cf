package unnamed;

// Stand-in for okio's Path under its coded name: o is the platform's directory separator (Path.DIRECTORY_SEPARATOR).
// It is the image loader's FilePath, its text naming an okio path.
public final class e18 extends FilePath {
    public static final String o = okio.Path.DIRECTORY_SEPARATOR;

    public e18(okio.Path path) {
        super(okio.ByteString.encodeUtf8(path.toString()));
    }

    public okio.Path path() {
        return okio.Path.get(toString());
    }

    // resolve(child): the child named below this path (path / child).
    public e18 e(String child) {
        return new e18(path().resolve(child));
    }

    public java.io.File toFile() {
        return path().toFile();
    }
}
