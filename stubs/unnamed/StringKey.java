// Stand-in for the UI toolkit runtime's OpaqueKey: a group key made from a name; two keys with the same name are equal.
package unnamed;

public final class StringKey {
  public final String key;

  public StringKey(String key) {
    this.key = key;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof StringKey && key.equals(((StringKey) other).key);
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "OpaqueKey(key=" + key + ")";
  }
}
