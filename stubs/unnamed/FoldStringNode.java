package unnamed;

import org.jcodings.Encoding;

// Stand-in for the regex parser's string node (oniguruma's StringNode) as the case-fold callback builds it: the
// bytes of the codes added in the encoding, and its flags (bit 1: ambiguous, i.e. case-folded).
public final class FoldStringNode {
    public byte[] bytes = new byte[0];
    public int flags;

    public void catCode(int code, Encoding encoding) {
        byte[] buf = new byte[Math.max(encoding.maxLength(), 8)];
        int length = encoding.codeToMbc(code, buf, 0);
        byte[] joined = java.util.Arrays.copyOf(bytes, bytes.length + length);
        System.arraycopy(buf, 0, joined, bytes.length, length);
        bytes = joined;
    }
}
