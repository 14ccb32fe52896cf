package unnamed;

import java.io.IOException;

// Stand-in for the media library's ExtractorInput under a coded name: the bytes an extractor reads (read, -1 at the
// end) and may peek ahead at; l() is resetPeekPosition (the next peek starts at the read position again).
public interface ql3 {
    int read(byte[] buffer, int offset, int length) throws IOException;

    void l();

    // peekFully(target, offset, length): the next length bytes from the peek position, which moves past them.
    void b(int offset, byte[] target, int length);
}
