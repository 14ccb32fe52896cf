package unnamed;

// Stand-in for the collection library's shared empty list of items under a readable name.
public final class ItemLists {
  public static final ItemList EMPTY = new ItemArrayList();

  private ItemLists() {
  }
}
