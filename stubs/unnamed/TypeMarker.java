package unnamed;

// Stand-in for a marker interface under a readable name: the type system's KotlinTypeMarker of the Kotlin
// reflection library (its types are ones), and the marker of a serializable navigation key type.
public interface TypeMarker {
}
