package unnamed;

import java.io.File;

/** One file to download: where from, where to, and its size in bytes when known (0 or less when not). */
public class DownloadTarget {
    public final String url;
    public final File file;
    public final long size;

    public DownloadTarget(String url, File file, long size) {
        this.url = url;
        this.file = file;
        this.size = size;
    }

    /** The key the download is tracked under: its url. */
    public String key() {
        return url;
    }
}
