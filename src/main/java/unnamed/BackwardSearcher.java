/*
 * Finds, scanning from a start position down to lowLimit, the highest byte offset in text where a
 * pattern or a byte from a character set begins, returning that offset or -1. The final kind
 * chosen at construction picks one of six strategies: a character-set map or an exact byte
 * pattern, each stepped either by whole characters through the jcodings Encoding or by single
 * bytes, plus a case-insensitive match stepped by character and a lowercase-table match stepped by
 * byte. All pattern data comes from searchState.patternInfo, and the case-insensitive strategy
 * caches a scratch buffer back in searchState.
 */
package unnamed;

import org.jcodings.Encoding;

public final class BackwardSearcher extends MemoryInfoHelper {

    public final int kind;

    public BackwardSearcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final int search(SearchState searchState, byte[] text, int lowLimit, int textStart, int textEnd, int start, int searchStart, int searchRange) {
        int kind = this.kind;
        // Kinds 0 and 1 test single bytes against charMap, 2 and 3 compare the pattern byte for
        // byte, 4 folds case through IgnoreCaseMatcher, and any other value compares against the
        // encoding's lowercase table.
        switch (kind) {
            case 0: {
                PatternInfo info = searchState.patternInfo;
                Encoding encoding = info.encoding;
                byte[] charMap = info.charMap;
                // Pulls start back to the last byte so text[start] stays in bounds when the caller
                // starts at or past textEnd.
                if (start >= textEnd) {
                    start = textEnd - 1;
                }
                while (start >= lowLimit) {
                    // The & 255 turns the signed byte into an index from 0 to 255, so byte -61
                    // reads charMap[195]; any nonzero entry marks a byte of the set.
                    if (charMap[text[start] & 255] != 0) {
                        return start;
                    }
                    start = encoding.prevCharHead(text, textStart, start, textEnd);
                }
                return -1;
            }
            case 1: {
                byte[] charMap = searchState.patternInfo.charMap;
                int pos = start >= textEnd ? textEnd - 1 : start;
                while (pos >= lowLimit) {
                    if (charMap[text[pos] & 255] != 0) {
                        return pos;
                    }
                    pos--;
                }
                return -1;
            }
            case 2: {
                PatternInfo info = searchState.patternInfo;
                Encoding encoding = info.encoding;
                byte[] pattern = info.pattern;
                int patternLength = info.patternLength;
                // A match must fit before textEnd, so no start above textEnd - patternLength is
                // tried; leftAdjustCharHead moves that limit back onto a character head, which
                // also keeps text[textPos] in bounds in the inner loop.
                int lastStart = textEnd - patternLength;
                if (lastStart <= start) {
                    start = encoding.leftAdjustCharHead(text, textStart, lastStart, textEnd);
                }
                while (start >= lowLimit) {
                    if (text[start] == pattern[0]) {
                        int textPos = start + 1;
                        int matched = 1;
                        while (matched < patternLength && pattern[matched] == text[textPos]) {
                            matched++;
                            textPos++;
                        }
                        if (matched == patternLength) {
                            return start;
                        }
                    }
                    start = encoding.prevCharHead(text, textStart, start, textEnd);
                }
                return -1;
            }
            case 3: {
                PatternInfo info = searchState.patternInfo;
                byte[] pattern = info.pattern;
                int patternLength = info.patternLength;
                int lastStart = textEnd - patternLength;
                // Example: text "abcab" (textEnd 5), pattern "ab" and start 4 give lastStart 3, so
                // start becomes 3; text[3] and text[4] match and 3 is returned.
                if (lastStart <= start) {
                    start = lastStart;
                }
                while (start >= lowLimit) {
                    if (text[start] == pattern[0]) {
                        int textPos = start + 1;
                        int matched = 1;
                        while (matched < patternLength && pattern[matched] == text[textPos]) {
                            matched++;
                            textPos++;
                        }
                        if (matched == patternLength) {
                            return start;
                        }
                    }
                    start--;
                }
                return -1;
            }
            case 4: {
                PatternInfo info = searchState.patternInfo;
                Encoding encoding = info.encoding;
                byte[] pattern = info.pattern;
                int patternLength = info.patternLength;
                int lastStart = textEnd - patternLength;
                if (lastStart <= start) {
                    start = encoding.leftAdjustCharHead(text, textStart, lastStart, textEnd);
                }
                // The 18-byte scratch buffer is made on first use and stored in searchState so
                // later calls reuse it.
                byte[] foldBuffer = searchState.foldBuffer;
                if (foldBuffer == null) {
                    foldBuffer = new byte[18];
                    searchState.foldBuffer = foldBuffer;
                }
                while (start >= lowLimit) {
                    if (IgnoreCaseMatcher.matchAt(pattern, patternLength, text, start, textEnd, encoding, foldBuffer, info.options)) {
                        return start;
                    }
                    start = encoding.prevCharHead(text, textStart, start, textEnd);
                }
                return -1;
            }
            default: {
                PatternInfo patternInfo = searchState.patternInfo;
                byte[] lowerCaseTable = patternInfo.encoding.toLowerCaseTable();
                byte[] pattern = patternInfo.pattern;
                int patternLength = patternInfo.patternLength;
                int lastStart = textEnd - patternLength;
                if (lastStart <= start) {
                    start = lastStart;
                }
                while (start >= lowLimit) {
                    // Only the text byte is lowercased, so the pattern bytes must already equal
                    // the table's lowercase forms to match.
                    if (pattern[0] == lowerCaseTable[text[start] & 255]) {
                        int textPos = start + 1;
                        int matched = 1;
                        while (matched < patternLength && pattern[matched] == lowerCaseTable[text[textPos] & 255]) {
                            matched++;
                            textPos++;
                        }
                        if (matched == patternLength) {
                            return start;
                        }
                    }
                    start--;
                }
                return -1;
            }
        }
    }
}
