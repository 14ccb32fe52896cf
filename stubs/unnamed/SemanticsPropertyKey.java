// Stand-in for the UI toolkit's SemanticsPropertyKey under its own name: the same key as SemanticsKey.
package unnamed;

public class SemanticsPropertyKey extends SemanticsKey {
  public SemanticsPropertyKey(String name) {
    super(name);
  }
}
