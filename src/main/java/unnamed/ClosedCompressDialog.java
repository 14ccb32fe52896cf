package unnamed;

/** The file manager's compress dialog was closed (after its conflict choice was taken). */
public final class ClosedCompressDialog implements DialogIntent {
    public static final ClosedCompressDialog INSTANCE = new ClosedCompressDialog();

    private ClosedCompressDialog() {
    }
}
