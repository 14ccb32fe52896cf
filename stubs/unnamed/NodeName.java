package unnamed;

// Stand-in for kotlin-reflect's Name under one more readable name (a declaration's name); PathSegment is one.
public interface NodeName extends SegmentName {
}
