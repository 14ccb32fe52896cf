package unnamed;

import androidx.collection.ScatterMapKt;

// Stand-in for androidx.collection's scatter map constants under their coded name: a is the empty group.
public final class td9 {
  public static final long[] a = ScatterMapKt.EmptyGroup;

  private td9() {
  }
}
