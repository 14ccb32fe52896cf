package unnamed;

// Stand-in for okio's Path under its coded name: o is the platform's directory separator (Path.DIRECTORY_SEPARATOR).
public final class e18 {
    public static final String o = okio.Path.DIRECTORY_SEPARATOR;

    private e18() {
    }
}
