package unnamed;

// Stand-in for one selector of an SVG library's CSS condition list under a readable name.
public interface ConditionNode extends MatchCondition {
}
