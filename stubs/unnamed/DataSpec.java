package unnamed;

import android.net.Uri;

/**
 * Stand-in for the media library's DataSpec: what a data source is asked to open (here, its URI).
 */
public final class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
