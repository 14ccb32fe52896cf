package unnamed;

/**
 * A progress event of a copy or download job: the job's id, the sequence number of its run, the kind of
 * transfer, the bytes done so far (a running total) and the interval between events in milliseconds.
 */
public final class DownloadProgress {
    public final String id;
    public final int sequence;
    public final int type;
    public final long totalBytes;
    public final long interval;

    public DownloadProgress(String id, int sequence, int type, long totalBytes, long interval) {
        this.id = id;
        this.sequence = sequence;
        this.type = type;
        this.totalBytes = totalBytes;
        this.interval = interval;
    }

    @Override
    public String toString() {
        return "DownloadProgress(id=" + id + ", sequence=" + sequence + ", type=" + type + ", totalBytes=" + totalBytes
                + ", interval=" + interval + ")";
    }
}
