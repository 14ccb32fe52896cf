// Stand-in for kotlin's MatchResult (one find of a Regex) under its coded name: a() the group values, b() the
// range of the match, c() its text, d() the next match after it or null.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class vj6 extends MatchResult {
    private final Matcher matcher;
    private final CharSequence input;

    public vj6(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public tj6 a() {
        return new tj6(matcher.toMatchResult());
    }

    // groupValues under kotlin's getter name.
    public tj6 getGroupValues() {
        return a();
    }

    @Override
    public List groupValues() {
        return a();
    }

    // The group values as the match state's group list (group 0 the whole match, "" for a group that matched nothing).
    public List getGroups() {
        return new MatchResultImpl(matcher, input).getGroups();
    }

    // b() under kotlin's readable name.
    public w85 range() {
        return b();
    }

    public w85 b() {
        return new w85(matcher.start(), matcher.end() - 1, 1);
    }

    public String c() {
        return matcher.group();
    }

    // range and value under kotlin's getter names.
    public IntRange2 getRange() {
        return new IntRange2(matcher.start(), matcher.end() - 1, 1);
    }

    public String getValue() {
        return c();
    }

    public vj6 d() {
        int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        Matcher again = matcher.pattern().matcher(input);
        return us2.x(again, next, input);
    }
}
