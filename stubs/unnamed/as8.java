// Stand-in for kotlin's RegexOption under its coded name: n is the java.util.regex.Pattern flag it adds.
package unnamed;

import java.util.regex.Pattern;

public enum as8 {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    public final int n;

    as8(int flag) {
        this.n = flag;
    }
}
