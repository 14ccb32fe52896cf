package unnamed;

// Matching of a prepared list's items against a reference item: an item matches when it equals it. DEFAULT is the
// reference item a list's first entry is compared to (a marker that is never ready).
public final class ItemMatchers {
  public static final ListItem DEFAULT = () -> false;

  private ItemMatchers() {
  }

  public static boolean matches(ListItem item, ListItem reference) {
    return java.util.Objects.equals(item, reference);
  }
}
