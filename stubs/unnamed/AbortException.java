package unnamed;

// Stand-in for a library's exception that aborts the work going on; code tells which abort it is.
public final class AbortException extends RuntimeException {
    public final int code;

    public AbortException(int code) {
        super(null, null, false, false);
        this.code = code;
    }
}
