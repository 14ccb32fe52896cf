// Stand-in for the UI toolkit's Constraints helpers under another readable name: the same static reads and copy of
// packed constraints that Constraints gives.
package unnamed;

public final class ConstraintsUtils extends Constraints {
  private ConstraintsUtils() {
    super(0L);
  }
}
