package unnamed;

// Stand-in for kotlin's collection helpers under one more readable name: the size of an iterable when it is a
// collection, else the fallback (collectionSizeOrDefault, CollectionUtils').
public final class CollectionOps {
  private CollectionOps() {
  }

  public static int sizeOrDefault(Iterable items, int fallback) {
    return CollectionUtils.collectionSizeOrDefault(items, fallback);
  }
}
