// Stand-in for the UI toolkit's AnimatedVisibilityScope under the readable name the settings screen casts its
// content's scope to (the scope instance the visibility stand-ins pass implements it).
package unnamed;

public interface VisibilityScope extends m06 {
}
