package unnamed;

/**
 * One copy or download job; id names it in the progress events it gives. files are the items it copies and out the
 * text the copy block is given with them (ChunkedCopyTask hands both to ComposeUiUtils.runBatchWithTimeout).
 */
public class CopyRequest {
    public final String id;
    public final java.util.List files;
    public final String out;

    public CopyRequest(String id) {
        this(id, java.util.Collections.emptyList(), null);
    }

    public CopyRequest(String id, java.util.List files, String out) {
        this.id = id;
        this.files = files;
        this.out = out;
    }
}
