package unnamed;

// Stand-in for the Kotlin type checker's simple-type marker as kotlin-reflect's type system context casts to it.
public interface SimpleTypeRef extends RigidTypeRef {
}
