package unnamed;

// Stand-in for the Kotlin type system model's TypeArgumentMarker: one type argument (its type, variance and whether
// it is a star projection).
public interface Cursor {
}
