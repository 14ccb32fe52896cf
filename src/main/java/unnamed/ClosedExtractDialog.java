package unnamed;

/** The file manager's extract dialog was closed (after its conflict choice was taken). */
public final class ClosedExtractDialog implements DialogIntent {
    public static final ClosedExtractDialog INSTANCE = new ClosedExtractDialog();

    private ClosedExtractDialog() {
    }
}
