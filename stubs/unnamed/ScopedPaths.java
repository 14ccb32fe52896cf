package unnamed;

// Stand-in for kotlin-reflect's FqName constants under a readable name: EMPTY is the root package's name.
public class ScopedPaths {
    public static final ScopedPath EMPTY = ScopedPath.EMPTY;
}
