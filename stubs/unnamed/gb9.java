// Stand-in for the saved-state library's SavedStateConfiguration under its coded name: how values are encoded into
// a saved-state bundle.
package unnamed;

public class gb9 {
}
