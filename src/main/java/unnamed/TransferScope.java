package unnamed;

/** Where a running file transfer reports to: its progress as TransferStats (bytes and files so far). */
public interface TransferScope extends TaskScope {
    void onProgress(TransferStats stats);
}
