package unnamed;

import org.jcodings.Encoding;
import org.joni.BitSet;

// Stand-in for the regex parser's character class node (oniguruma's CClassNode) as the case-fold callback reads
// it: single-byte codes in a bit set, others in code ranges (mbuf); flag bit 0 marks a negated class.
public final class CharClassNode {
    public final BitSet bitSet = new BitSet();
    public int[] mbuf;
    public int flags;

    public boolean isNot() {
        return (flags & 1) != 0;
    }

    /** Whether the class matches the code (a negated class: whether it is outside the listed codes). */
    public boolean isCodeInCc(int code, Encoding encoding) {
        int length = encoding.minLength() > 1 ? 2 : encoding.codeToMbcLength(code);
        boolean found = length > 1 || code >= BitSet.SINGLE_BYTE_SIZE ? CodeRanges.contains(mbuf, code) : bitSet.at(code);
        return found != isNot();
    }

    public void addCodeRange(FoldEnv env, int from, int to, boolean checkDup) {
        mbuf = CodeRanges.add(mbuf, from, to);
    }
}
