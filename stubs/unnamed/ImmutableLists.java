package unnamed;

import java.util.Collection;
import java.util.List;

// Stand-in for the immutable list type of the collections library the media code bundles (ImmutableList
// and its static factories) under a readable name; m35, the same thing under its coded name, is one.
// The factories reject null elements and make ImmutableArray lists.
public interface ImmutableLists extends List {
  ListIteratorImpl EMPTY_LIST_ITERATOR = new ListIteratorImpl(ImmutableArray.EMPTY, 0);

  // A builder that starts with room for four elements.
  static ImmutableListBuilder builder() {
    return new ImmutableListBuilder(4);
  }

  static ImmutableArray wrapArray(int length, Object[] elements) {
    return length == 0 ? ImmutableArray.EMPTY : new ImmutableArray(length, elements);
  }

  static ImmutableLists copyOf(Collection elements) {
    // A whole immutable list is shared as it is; a partial view or any other collection is copied.
    if (elements instanceof m35 && !((m35) elements).l()) {
      return (ImmutableLists) elements;
    }
    return copyOf(elements.toArray());
  }

  // A copy of the array as an array-backed list; a null element is rejected.
  static ImmutableArrayList copyOfArray(Object[] elements) {
    Object[] copy = elements.clone();
    for (int i = 0; i < copy.length; i++) {
      if (copy[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
    return new ImmutableArrayList(copy, copy.length);
  }

  static ImmutableLists copyOf(Object[] elements) {
    Object[] copy = elements.clone();
    for (int i = 0; i < copy.length; i++) {
      if (copy[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
    return wrapArray(copy.length, copy);
  }
}
