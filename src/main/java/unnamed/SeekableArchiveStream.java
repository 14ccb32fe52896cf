/*
 * Input stream that forwards every read and seek to a random-access source, seeking to the offset
 * held in the position. close tolerates a null source; reads and seek need one set.
 */
package unnamed;

import java.io.IOException;

public final class SeekableArchiveStream extends SeekableInput implements ArchiveSource {
	public RandomAccessSource delegate;

	@Override
	public void close() throws IOException {
		RandomAccessSource delegate = this.delegate;
		if (delegate != null) {
			delegate.close();
		}
	}

	@Override
	public int read() throws IOException {
		return this.delegate.read();
	}

	@Override
	public int read(byte[] b) throws IOException {
		return this.delegate.read(b, 0, b.length);
	}

	@Override
	public void seek(SeekPosition position) throws IOException {
		this.delegate.seek(position.offset);
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		return this.delegate.read(b, off, len);
	}
}
