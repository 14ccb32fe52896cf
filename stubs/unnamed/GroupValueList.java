package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

// Stand-in for kotlin's MatchResult.groupValues under the readable name the decompiled code gives it: the text of
// each group of a match (group 0 the whole match), "" for a group that matched nothing.
public final class GroupValueList extends AbstractList<String> {
    private final MatchResult result;

    public GroupValueList(MatchResult result) {
        this.result = result;
    }

    // The group values of a match state that hands over its match (kotlin's groupValues of a matcher's result).
    public GroupValueList(int kind, java.util.function.Supplier<? extends MatchResult> owner) {
        this(owner.get());
    }

    @Override
    public String get(int index) {
        String group = this.result.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return this.result.groupCount() + 1;
    }
}
