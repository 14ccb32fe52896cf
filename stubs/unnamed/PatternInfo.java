package unnamed;

import org.jcodings.Encoding;

// Stand-in for the regex engine's (joni) compiled pattern as its search algorithms read it: the text encoding, the
// map of bytes a match can start with (charMap, 256 entries), the exact string a match starts with (pattern, its
// first patternLength bytes) and the pattern's options (the case fold flags among them).
public final class PatternInfo {
    public final Encoding encoding;
    public final byte[] charMap;
    public final byte[] pattern;
    public final int patternLength;
    public final int options;

    public PatternInfo(Encoding encoding, byte[] charMap, byte[] pattern, int patternLength, int options) {
        this.encoding = encoding;
        this.charMap = charMap;
        this.pattern = pattern;
        this.patternLength = patternLength;
        this.options = options;
    }
}
