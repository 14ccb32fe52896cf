// Stand-in for kotlin's EnumEntries (an enum's `entries`) under the readable name the decompiled code gives it:
// the enum's constants in declaration order as an unmodifiable list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryList<E> extends AbstractList<E> implements RandomAccess {
  private final E[] constants;

  public EntryList(E[] constants) {
    this.constants = constants.clone();
  }

  @Override
  public E get(int index) {
    return constants[index];
  }

  @Override
  public int size() {
    return constants.length;
  }
}
