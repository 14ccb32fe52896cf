package unnamed;

// Stand-in for the UI toolkit's RememberManager under one more readable name; every PrimitiveFactory is one.
public interface PathCursor {
}
