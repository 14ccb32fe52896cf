// Stand-in for kotlin's MatchResult.groupValues list under its coded name: group i of the match, "" for a group
// that took no part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class tj6 extends AbstractList<String> implements MatchGroups {
    private final MatchResult match;

    public tj6(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
