package unnamed;

import java.util.NoSuchElementException;

// Stand-in for kotlinx.collections.immutable's TrieIterator: walks the leaves of a persistent vector's trie (32 slots
// a node, height levels) from index; path holds the node of each level on the way to the current leaf.
public final class TrieIterator extends IndexedListIterator {
  public int height;
  public Object[] path;
  public boolean isInRightEdge;

  public TrieIterator(Object[] root, int index, int size, int height) {
    super(index, size);
    this.height = height;
    this.path = new Object[height];
    this.isInRightEdge = index == size;
    path[0] = root;
    fillPath(index - (isInRightEdge ? 1 : 0), 1);
  }

  private static int indexSegment(int index, int shift) {
    return (index >> shift) & 31;
  }

  // Fills path from startLevel down to the leaf holding the element at index.
  public void fillPath(int index, int startLevel) {
    int shift = (height - startLevel) * 5;
    for (int level = startLevel; level < height; level++) {
      path[level] = ((Object[]) path[level - 1])[indexSegment(index, shift)];
      shift -= 5;
    }
  }

  // After a step that crossed into another leaf (the low segments equal the predicate), refills the changed levels.
  private void fillPathIfNeeded(int indexPredicate) {
    int shift = 0;
    while (indexSegment(index, shift) == indexPredicate) {
      shift += 5;
    }
    if (shift > 0) {
      int level = height - 1 - shift / 5;
      fillPath(index, level + 1);
    }
  }

  private Object elementAtCurrentIndex() {
    return ((Object[]) path[height - 1])[index & 31];
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    Object result = elementAtCurrentIndex();
    index++;
    if (index == size) {
      isInRightEdge = true;
      return result;
    }
    fillPathIfNeeded(0);
    return result;
  }

  @Override
  public Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    index--;
    if (isInRightEdge) {
      isInRightEdge = false;
      return elementAtCurrentIndex();
    }
    fillPathIfNeeded(31);
    return elementAtCurrentIndex();
  }
}
