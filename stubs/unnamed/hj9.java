package unnamed;

// Stand-in for the platform's SegmentFinder (text segments such as words or graphemes) under its coded name: the
// segment boundaries before or after an offset; -1 when there is none.
public abstract class hj9 {
    // previousStartBoundary
    public abstract int d(int offset);

    // previousEndBoundary
    public abstract int e(int offset);

    // nextStartBoundary
    public abstract int g(int offset);

    // nextEndBoundary
    public abstract int h(int offset);
}
