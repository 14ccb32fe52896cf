package unnamed;

import java.util.AbstractSet;

// Stand-in for kotlin's AbstractMutableSet under a readable name: a java set whose size is getSize (kotlin's size
// property). kind is the number the shrinker gave a merged subclass (0 where none was given).
public abstract class BaseMutableSet extends AbstractSet {
  public final int kind;

  protected BaseMutableSet() {
    this(0);
  }

  protected BaseMutableSet(int kind) {
    this.kind = kind;
  }

  public abstract int getSize();

  @Override
  public int size() {
    return getSize();
  }
}
