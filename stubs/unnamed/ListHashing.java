package unnamed;

import java.util.List;

// Stand-in for a step of kotlin's generated data class hash under a readable name: the hash so far plus a
// list's hash, times the multiplier.
public final class ListHashing {
  private ListHashing() {
  }

  public static int combineHash(int hash, int multiplier, List list) {
    return (hash + list.hashCode()) * multiplier;
  }

  // combineHash under the name data class hashes call it by.
  public static int combine(int hash, int multiplier, List list) {
    return combineHash(hash, multiplier, list);
  }
}
