// Stand-in (coded name) for the collections library's RegularImmutableList that the media code bundles: an
// immutable list over an array; r is the shared empty list.
package unnamed;

import java.util.Objects;

public final class es8 extends m35 {
  public static final es8 r = new es8(new Object[0], 0);

  private final Object[] array;
  private final int size;

  public es8(Object[] array, int size) {
    this.array = array;
    this.size = size;
  }

  @Override
  public Object get(int index) {
    Objects.checkIndex(index, size);
    return array[index];
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public Object[] c() {
    return array;
  }

  @Override
  public boolean l() {
    return false;
  }
}
