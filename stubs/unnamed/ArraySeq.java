// Stand-in for guava's RegularImmutableList under a readable name: an immutable list over an array.
package unnamed;

public class ArraySeq extends ImmutableSeq {
  public static final ArraySeq EMPTY = new ArraySeq(new Object[0]);
  private final Object[] items;

  public ArraySeq(Object[] items) {
    this.items = items;
  }

  @Override
  public Object get(int index) {
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
