package unnamed;

// Stand-in for the immutable list of the collections library the media code bundles, under a second readable
// name (ImmutableLists is the first; m35 is one of both): of makes a list of the given elements.
public interface ImmutableValueList extends ImmutableLists {
  static ImmutableValueList of(Object... elements) {
    return (ImmutableValueList) ImmutableLists.copyOf(elements);
  }
}
