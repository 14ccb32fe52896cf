package unnamed;

// Stand-in for what an SVG library's CSS condition is matched against (the element and its context).
public interface MatchTarget {
}
