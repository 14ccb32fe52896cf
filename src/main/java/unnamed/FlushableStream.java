/*
 * Provides an `OutputStream` base with a `finish` hook that does nothing by default, for
 * subclasses to override.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public abstract class FlushableStream extends OutputStream {
	public void finish() throws IOException {}
}
