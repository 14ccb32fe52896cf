// Stand-in for the UI toolkit's MutableIntState under a readable name; IntStateCell is one.
package unnamed;

public interface IntState extends androidx.compose.runtime.MutableIntState {
  default int get() {
    return getIntValue();
  }
}
