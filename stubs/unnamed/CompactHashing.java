// Stand-in for the compact hash map's table helpers under the name its entry view calls them by: the same
// operations as HashTables.
package unnamed;

public final class CompactHashing {
  private CompactHashing() {
  }

  // Unlinks the entry of key and value from its bucket chain and gives its index, or -1 when it is not there.
  public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
      Object[] values) {
    return HashTables.findIndex(key, value, mask, table, entries, keys, values);
  }
}
