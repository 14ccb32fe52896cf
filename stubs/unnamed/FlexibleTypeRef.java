package unnamed;

// Stand-in for the Kotlin type checker's FlexibleTypeMarker (a type with a lower and an upper bound, such as a
// platform type) as kotlin-reflect's type system context names it.
public interface FlexibleTypeRef extends TypeMarker {
}
