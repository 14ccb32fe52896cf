package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Stand-in for the media library's BaseDataSource: a source of bytes that reports the phases of a
 * transfer (initializing, started, bytes, ended) to the listeners added to it.
 */
public abstract class BaseDataSource {
    /** Told about a transfer's phases. */
    public interface Listener {
        void onTransferInitializing(BaseDataSource source, boolean isNetwork);

        void onTransferStart(BaseDataSource source, DataSpec dataSpec, boolean isNetwork);

        void onBytesTransferred(BaseDataSource source, DataSpec dataSpec, boolean isNetwork, int bytes);

        void onTransferEnd(BaseDataSource source, DataSpec dataSpec, boolean isNetwork);
    }

    public final boolean isNetwork;
    public final ArrayList<Listener> listeners = new ArrayList<>(1);
    public DataSpec dataSpec;

    public BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(DataSpec dataSpec) throws IOException;

    public abstract int read(byte[] target, int offset, int length) throws IOException;

    public abstract Uri getUri();

    public abstract void close() throws IOException;

    /**
     * Unlike media3, whose transferInitializing takes the DataSpec and hands it to each listener,
     * this stub takes no DataSpec and passes listeners none.
     */
    public final void transferInitializing() {
        for (Listener listener : this.listeners) {
            listener.onTransferInitializing(this, this.isNetwork);
        }
    }

    public final void transferStarted(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (Listener listener : this.listeners) {
            listener.onTransferStart(this, dataSpec, this.isNetwork);
        }
    }

    public final void bytesTransferred(int bytes) {
        for (Listener listener : this.listeners) {
            listener.onBytesTransferred(this, this.dataSpec, this.isNetwork, bytes);
        }
    }

    public final void transferEnded() {
        for (Listener listener : this.listeners) {
            listener.onTransferEnd(this, this.dataSpec, this.isNetwork);
        }
        this.dataSpec = null;
    }
}
