package unnamed;

import java.io.Closeable;
import java.io.IOException;

// Stand-in for okio's Source under a coded name: U(byteCount, sink) reads up to byteCount bytes into sink and gives
// how many (-1 at the end), e() is its timeout.
public interface a1a extends Closeable {
    long U(long byteCount, hq0 sink) throws IOException;

    zpa e();

    @Override
    void close() throws IOException;
}
