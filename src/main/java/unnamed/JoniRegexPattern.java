/*
 * Compiles a regular expression once over its UTF-8 bytes and answers searches with a byte-code
 * matcher, returning a capture region or null. Searches go through a one-entry cache keyed by
 * input identity and start position, so scanning the same input forward reuses a match that still
 * lies ahead. Patterns containing \G skip the cache. The cache fields are touched only under the
 * object's lock, while the search itself runs unlocked.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import org.jcodings.specific.UTF8Encoding;

public final class JoniRegexPattern implements RegexEngine {
    public final String source;
    public final JoniRegex regex;
    /**
     * \G anchors a match to the search start, so results for such patterns depend on the exact
     * position and are never cached.
     */
    public final boolean hasAnchorG;
    public MatchInput cachedInput;
    public SearchResult cachedResult;
    /**
     * While cachedInput is still null, no lookup with a non-null input can hit before the first
     * search stores a result.
     */
    public int cachedPosition = -1;

    public JoniRegexPattern(String source, boolean caseInsensitive) {
        this.source = source;
        this.hasAnchorG = source.contains("\\G");
        byte[] sourceBytes = source.getBytes(StandardCharsets.UTF_8);
        // Case-insensitive matching adds 1 to the base option value.
        int options = caseInsensitive ? 257 : 256;
        try {
            this.regex = new JoniRegex(sourceBytes, sourceBytes.length, options, UTF8Encoding.INSTANCE);
        } catch (RegexSyntaxException e) {
            // Syntax errors are rethrown with the pattern text in the message and the original
            // error as cause.
            throw new ProcessingException("Parsing regex pattern \"" + source + "\" failed with " + e, e);
        }
    }

    @Override
    public final String pattern() {
        return source;
    }

    @Override
    public final RegexMatch match(MatchInput input) {
        return searchCached(input, 0);
    }

    public final SearchResult searchRegex(int position, byte[] input, int end) {
        JoniRegex regex = this.regex;
        int length = input.length;
        int groupCount = regex.groupCount;
        RegexCapture capture;
        if (groupCount == 0) {
            capture = null;
        } else {
            // One capture slot per group plus one for the whole match, so 2 groups give 3 slots;
            // with no groups, the bounds are read from matchBegin and matchEnd below.
            int size = groupCount + 1;
            if (size == 1) {
                capture = new IntPairValue(7);
                if (size != 1) {
                    Preconditions.illegalArgument(StringConcat.of(size, ""));
                    return null;
                }
            } else {
                capture = new MultiCapture(size);
            }
        }
        RegexMatcher matcher = new ByteCodeMatcher(regex, capture, input, length);
        int matchBeg = -2;
        try {
            matchBeg = matcher.search(position, position, end);
        } catch (InterruptedException e) {
            // Restores the thread's interrupt flag before rethrowing, so code further up can still
            // see the interruption.
            Thread.currentThread().interrupt();
            throw new ProcessingException("Regex search was interrupted", e);
        }
        // A search result of -1 means no match, which is reported as null.
        if (matchBeg != -1) {
            RegexCapture result = matcher.capture;
            if (result == null) {
                int start = matcher.matchBegin;
                int matchEnd = matcher.matchEnd;
                result = new IntPairValue(start, matchEnd);
            }
            return new SearchResult(result);
        }
        return null;
    }

    /**
     * Reuses the last result only for the same input object (by identity) and a position not
     * before the cached one. The cached match must also not start before position. Example: cached
     * at 0 with a match from 2 to 5, so a search at 3 searches again. A cached miss stays valid for
     * any later position.
     */
    public final SearchResult searchCached(MatchInput input, int position) {
        if (hasAnchorG) {
            return searchRegex(position, input.bytes, input.end);
        }

        SearchResult cachedResult;
        synchronized (this) {
            cachedResult = this.cachedResult;
            if (this.cachedInput == input && this.cachedPosition <= position &&
                    (cachedResult == null || ((RegexCapture) cachedResult.region).getFirstValue(0) >= position)) {
                return cachedResult;
            }
        }

        // The search runs outside the lock, so concurrent callers may search in parallel, and
        // whichever finishes last decides the cached entry.
        SearchResult matchResult = searchRegex(position, input.bytes, input.end);

        synchronized (this) {
            this.cachedInput = input;
            this.cachedPosition = position;
            this.cachedResult = matchResult;
        }
        return matchResult;
    }

    @Override
    public final String toString() {
        return Util.describe(this, new TextAppender2(9, this));
    }
}
