// Stand-in for the UI toolkit's LazyLayoutItemProvider key lookup under a readable name: the key of the item at an
// index.
package unnamed;

public interface IndexProvider {
  Object keyFor(int index);
}
