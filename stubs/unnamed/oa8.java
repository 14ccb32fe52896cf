// Stand-in for the UI toolkit's pointer interop dispatch state under a coded name: whether the rest of a gesture
// goes to the Android view.
package unnamed;

public enum oa8 {
  Unknown,
  Dispatching,
  NotDispatching
}
