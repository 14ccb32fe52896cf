package unnamed;

import java.util.Arrays;

// Stand-in for the Kotlin standard library's array fill (ArraysKt.fill) under a readable name: every slot of the
// array gets the element.
public final class ArrayHelper {
  private ArrayHelper() {
  }

  public static void fill(Object element, Object[] array) {
    Arrays.fill(array, element);
  }
}
