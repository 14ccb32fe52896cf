/*
 * A Reader whose read and close both throw AssertionError, so any use of it fails immediately.
 */
package unnamed;

import java.io.Reader;

public final class UnsupportedReader extends Reader {
    @Override public int read(char[] cbuf, int off, int len) {
        throw new AssertionError();
    }

    @Override public void close() {
        throw new AssertionError();
    }
}
