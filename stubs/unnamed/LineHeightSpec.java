package unnamed;

// Stand-in for the UI toolkit's LineHeightStyle under a readable name.
public class LineHeightSpec {
}
