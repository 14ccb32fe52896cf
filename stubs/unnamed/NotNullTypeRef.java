package unnamed;

// Stand-in for the Kotlin type checker's DefinitelyNotNullTypeMarker (T & Any) as kotlin-reflect's type system
// context names it.
public interface NotNullTypeRef extends SimpleTypeRef, NotNullTypeMarker {
}
