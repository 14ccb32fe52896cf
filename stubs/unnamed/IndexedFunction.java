package unnamed;

/**
 * Stand-in for one of the R8-merged lambda classes of the libraries: the int picks which lambda it is.
 * Callers only build it and hand it on.
 */
public final class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }
}
