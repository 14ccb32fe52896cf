package unnamed;

import java.util.List;

/**
 * True if and only if none of the contained conditions match.
 */
public final class NotCondition implements MatchCondition {
    public List conditions;

    @Override
    public final boolean matches(MatchTarget reader) {
        // Stops at the first match. An empty list yields true, and a null list throws.
        for (ConditionNode condition : (List<ConditionNode>) conditions) {
            if (ConditionMatcher.matches(condition, reader)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "not(" + this.conditions + ")";
    }
}
