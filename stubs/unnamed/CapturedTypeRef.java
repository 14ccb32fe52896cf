package unnamed;

// Stand-in for the Kotlin type checker's CapturedTypeMarker (n11 under its coded name) as kotlin-reflect's type
// system context names it: a simple type made by capturing a projection.
public interface CapturedTypeRef extends SimpleTypeRef, n11 {
}
