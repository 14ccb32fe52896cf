package unnamed;

import java.util.regex.Pattern;

// Stand-in for kotlin's RegexOption under the readable name the decompiled code gives it: each option with the
// java.util.regex flag it sets.
public enum RegexFlag {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    public final int flag;

    RegexFlag(int flag) {
        this.flag = flag;
    }
}
