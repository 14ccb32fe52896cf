package unnamed;

// Stand-in for the Kotlin type checker's SimpleTypeMarker (a type that is not flexible) under the readable name the
// decompiled reflection code gives it.
public interface RigidTypeRef extends TypeMarker {
}
