package unnamed;

/** One segment of a qualified name as a name (kotlin-reflect's Name); PathSegment implements it. */
public interface SegmentName {
}
