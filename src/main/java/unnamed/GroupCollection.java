package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The groups of a match (kotlin's MatchGroupCollection): group i as a match group, or null for a group that took
 * no part in it.
 */
public final class GroupCollection extends AbstractCollection<lj6> implements MatchGroupList {
    public final int kind;
    public final RegexMatchState match;

    public GroupCollection(int kind, RegexMatchState match) {
        this.kind = kind;
        this.match = match;
    }

    @Override
    public lj6 get(int index) {
        String value = match.matcher.group(index);
        return value == null ? null : new lj6(value);
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public Iterator<lj6> iterator() {
        return new Iterator<lj6>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < size();
            }

            @Override
            public lj6 next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }
}
