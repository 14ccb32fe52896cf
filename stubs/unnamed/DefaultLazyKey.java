// Stand-in for the UI toolkit's default lazy layout key (getDefaultLazyLayoutKey): the key of an item whose
// interval gives none, equal for equal indexes.
package unnamed;

public final class DefaultLazyKey {
  public final int index;

  public DefaultLazyKey(int index) {
    this.index = index;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(index);
  }

  @Override
  public String toString() {
    return "DefaultLazyKey(index=" + index + ')';
  }
}
