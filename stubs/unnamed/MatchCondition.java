package unnamed;

// Stand-in for a CSS selector condition of the SVG library under a readable name: whether it matches the
// element it is asked about.
public interface MatchCondition {
    boolean matches(MatchTarget target);
}
