package unnamed;

import java.util.AbstractList;

/** The groups of a match: group i's text, or null for a group that took no part in it. */
public final class GroupCollection extends AbstractList<String> {
    public final int kind;
    public final RegexMatchState match;

    public GroupCollection(int kind, RegexMatchState match) {
        this.kind = kind;
        this.match = match;
    }

    @Override
    public String get(int index) {
        return match.matcher.group(index);
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
