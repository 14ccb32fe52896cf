package unnamed;

// Stand-in for kotlin's collection helpers under one more readable name: the size of an iterable when it is a
// collection, else the fallback (collectionSizeOrDefault, CollectionUtils'); toSet and sortedWith as ListUtils has them.
public final class CollectionOps {
  private CollectionOps() {
  }

  public static int sizeOrDefault(Iterable items, int fallback) {
    return CollectionUtils.collectionSizeOrDefault(items, fallback);
  }

  // kotlin's Collection.plus(Iterable): a new list of both, in order.
  public static java.util.List plus(java.util.Collection items, Iterable more) {
    return kotlin.collections.CollectionsKt.plus(items, more);
  }

  // kotlin's Collection.plus(element): a new list of items with element after them.
  public static java.util.List plus(java.util.Collection items, Object element) {
    return kotlin.collections.CollectionsKt.plus(items, element);
  }

  public static java.util.Set toSet(Iterable items) {
    return ListUtils.toSet(items);
  }

  public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
    return ListUtils.sortedWith(items, comparator);
  }
}
