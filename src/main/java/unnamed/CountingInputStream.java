package unnamed;

import java.io.InputStream;

/**
 * Subclasses pass each read count to count(), which keeps bytesRead as the running total.
 */
public abstract class CountingInputStream extends InputStream {
	public long bytesRead;

	// Adds the given read count, ignoring the end-of-stream marker
	public final void count(long read) {
		if (read != -1L) {
			this.bytesRead += read;
		}

	}
}
