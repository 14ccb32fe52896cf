// Stand-in for the UI toolkit's Arrangement.Horizontal under a readable name: the same as f30, which it extends;
// the Arrangements constants are ones.
package unnamed;

public interface HorizontalArrangement extends f30 {
}
