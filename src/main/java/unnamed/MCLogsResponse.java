package unnamed;

/**
 * The answer of the mclo.gs log upload service: whether the upload worked, and then the log's url and
 * id, or else the error text. Only success is always present.
 */
public final class MCLogsResponse {
    public final boolean success;
    public final String url;
    public final String id;
    public final String error;

    public MCLogsResponse(boolean success, String url, String id, String error) {
        this.success = success;
        this.url = url;
        this.id = id;
        this.error = error;
    }

    /** The decoded form: bit 0 of seen (success) must be set; the others default to null. */
    public MCLogsResponse(int seen, boolean success, String url, String id, String error) {
        if ((seen & 1) != 1) {
            throw new kotlinx.serialization.MissingFieldException("success", "com.prinetec.zalithlauncher.crashlogs.MCLogsResponse");
        }
        this.success = success;
        this.url = (seen & 2) == 0 ? null : url;
        this.id = (seen & 4) == 0 ? null : id;
        this.error = (seen & 8) == 0 ? null : error;
    }

    @Override
    public String toString() {
        return "MCLogsResponse(success=" + this.success + ", url=" + this.url + ", id=" + this.id + ", error=" + this.error + ")";
    }
}
