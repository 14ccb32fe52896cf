package unnamed;

import java.util.List;
import java.util.regex.Matcher;

// Stand-in for kotlin's regex internals under the readable name the decompiled code gives them: find(matcher, from,
// input) is the next match at or after from, or null; the match keeps the text of its groups.
public final class RegexSupport {
    private RegexSupport() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new TextMatch(matcher.toMatchResult());
    }

    // A match that keeps the text of its groups (kotlin's MatcherMatchResult).
    public static final class TextMatch extends RegexMatch {
        public final java.util.regex.MatchResult result;

        public TextMatch(java.util.regex.MatchResult result) {
            super(null, false);
            this.result = result;
        }

        @Override
        public List groupValues() {
            return new GroupValueList(this.result);
        }
    }
}
