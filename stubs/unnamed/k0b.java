package unnamed;

import java.util.Collection;

// Stand-in for kotlin's collection-to-array helpers (CollectionToArray) under a coded name: w0 copies a
// collection's elements into a new array, x0 into the given array when it is large enough (a null after the
// last element) or into a new one of its type. Both hand on to kotlin's CollectionToArray, which walks the
// collection, so a collection's own toArray may hand on to them.
public final class k0b {
  private k0b() {
  }

  public static Object[] w0(Collection collection) {
    return kotlin.jvm.internal.CollectionToArray.toArray(collection);
  }

  public static Object[] x0(Collection collection, Object[] array) {
    return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
  }

  // The profile installer's ProfileVersion values, merged into this class: profile file versions R (015, S),
  // S (010, P), T (009, O MR1), U (005, O), V (001, N); metadata versions W (001) and X (002).
  public static final byte[] R = {'0', '1', '5', 0};
  public static final byte[] S = {'0', '1', '0', 0};
  public static final byte[] T = {'0', '0', '9', 0};
  public static final byte[] U = {'0', '0', '5', 0};
  public static final byte[] V = {'0', '0', '1', 0};
  public static final byte[] W = {'0', '0', '1', 0};
  public static final byte[] X = {'0', '0', '2', 0};

  // The content of a list's single header item; this list's header shows nothing.
  public static final bi1 x = new bi1((oc4) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
