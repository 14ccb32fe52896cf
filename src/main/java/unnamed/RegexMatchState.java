/*
 * Wraps one successful regex match over an input and steps to later matches: next builds a fresh
 * matcher from the same pattern and searches from the current match's end. Group views hang off
 * this state, with groupsView made at construction and the groups list made on the first getGroups
 * call and cached after.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public class RegexMatchState implements java.util.function.Supplier<java.util.regex.MatchResult> {
    public final Matcher matcher;
    public final CharSequence input;
    public final GroupCollection groupsView;
    public MultiViewList groupsCache;

    public RegexMatchState(Matcher matcher, CharSequence charSequence) {
        charSequence.getClass();
        this.matcher = matcher;
        this.input = charSequence;
        this.groupsView = new GroupCollection(0, this);
    }

    public final List getGroups() {
        MultiViewList groupValues = this.groupsCache;
        if (groupValues == null) {
            groupValues = new MultiViewList(0, this);
            this.groupsCache = groupValues;
        }
        return groupValues;
    }

    // The match this state keeps (its own matcher, which next() never moves).
    @Override
    public final java.util.regex.MatchResult get() {
        return this.matcher;
    }

    public final IntRange2 getRange() {
        return ComposeMiscKt.rangeInclusive(this.matcher.start(), this.matcher.end());
    }

    public final String getValue() {
        String group = this.matcher.group();
        group.getClass();
        return group;
    }

    public final RegexMatchState next() {
        // An empty match moves on by one character so the search cannot stall.
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        // Past the input's end there is nothing left to search, so null ends the iteration; an
        // empty match at the very end gives end = length + 1.
        if (end <= input.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(input);
            nextMatcher.getClass();
            return LauncherUtils.findMatchResult(nextMatcher, end, input);
        }
        return null;
    }
}
