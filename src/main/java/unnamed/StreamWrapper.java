package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * An input stream that reads through another one (in), which a subclass may swap.
 */
public abstract class StreamWrapper extends FilterInputStream {
    public StreamWrapper(InputStream in) {
        super(in);
    }
}
