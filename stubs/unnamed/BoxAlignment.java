package unnamed;

// Stand-in for the UI toolkit's two-dimensional Alignment (where a child sits in a box) under a readable name; the
// bias alignment nk0 implements it. Its align(size, space, direction) is LongCombiner's combine.
public interface BoxAlignment extends UiAlignment, LongCombiner {
}
