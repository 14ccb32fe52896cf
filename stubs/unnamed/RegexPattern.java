package unnamed;

import java.util.Set;
import java.util.regex.Pattern;

// Stand-in for kotlin's Regex under the readable name the decompiled code gives it: a pattern with its options;
// findAll(regex, input) is the sequence of its matches.
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern, Set options) {
        int flags = 0;
        for (Object option : options) {
            flags |= ((RegexFlag) option).flag;
        }
        this.pattern = Pattern.compile(pattern, flags);
    }

    public RegexPattern(String pattern, RegexFlag option) {
        this.pattern = Pattern.compile(pattern, option.flag);
    }

    public static MatchSequence findAll(RegexPattern regex, CharSequence input) {
        return new MatchSequence(regex.pattern, input);
    }

    @Override
    public String toString() {
        return this.pattern.toString();
    }
}
