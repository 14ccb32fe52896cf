// Stand-in for a lazy layout's lookup by index under a readable name: what is held for the item at an index.
package unnamed;

public interface IndexResolver {
  Object lookup(int index);
}
