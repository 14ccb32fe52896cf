package unnamed;

import org.jcodings.Encoding;
import org.jcodings.IntHolder;

// Stand-in for the regex engine's (joni) case-insensitive string comparison: whether the text at start, case
// folded by the encoding one character at a time, gives the (already folded) pattern's first patternLength bytes.
public final class IgnoreCaseMatcher {
    private IgnoreCaseMatcher() {
    }

    public static boolean matchAt(byte[] pattern, int patternLength, byte[] text, int start, int textEnd,
            Encoding encoding, byte[] foldBuffer, int caseFoldFlag) {
        IntHolder position = new IntHolder();
        position.value = start;
        int p = 0;
        while (p < patternLength) {
            if (position.value >= textEnd) {
                return false;
            }
            int folded = encoding.mbcCaseFold(caseFoldFlag, text, position, textEnd, foldBuffer);
            for (int q = 0; q < folded; q++) {
                if (p >= patternLength || pattern[p++] != foldBuffer[q]) {
                    return false;
                }
            }
        }
        return true;
    }
}
