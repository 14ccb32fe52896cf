package unnamed;

/** A file transfer's counts so far: when it started (System.nanoTime), bytes and files done. */
public final class TransferStats {
    public long startNanos;
    public long bytes;
    public long files;
}
