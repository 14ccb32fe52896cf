package unnamed;

import java.util.Collection;

// Stand-in for kotlin's collectionSizeOrDefault under a readable name: the size of an iterable that is a
// collection, or the default otherwise.
public final class CollectionSizes {
  private CollectionSizes() {
  }

  public static int sizeOrDefault(Iterable iterable, int defaultSize) {
    return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
  }
}
