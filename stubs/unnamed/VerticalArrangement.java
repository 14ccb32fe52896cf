// Stand-in for the UI toolkit's Arrangement.Vertical under a readable name: the same as g30, which it extends;
// the Arrangements constants are ones.
package unnamed;

public interface VerticalArrangement extends g30 {
}
