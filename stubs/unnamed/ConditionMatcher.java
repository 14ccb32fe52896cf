package unnamed;

// Stand-in for the SVG library's CSS rule matching under a readable name: whether a selector matches a target.
public final class ConditionMatcher {
    private ConditionMatcher() {
    }

    public static boolean matches(ConditionNode condition, MatchTarget target) {
        return condition.matches(target);
    }
}
