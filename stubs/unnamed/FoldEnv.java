package unnamed;

import org.jcodings.Encoding;

// Stand-in for the regex parser's scan environment (oniguruma's ScanEnv) as the case-fold callback reads it: the
// pattern's encoding.
public final class FoldEnv {
    public final Encoding encoding;

    public FoldEnv(Encoding encoding) {
        this.encoding = encoding;
    }
}
