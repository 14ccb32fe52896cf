// Stand-in for the coded holder of the platform's Unsafe (a), used for volatile field reads.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class m40 {
  public static final Unsafe a = unsafe();

  private m40() {
  }

  private static Unsafe unsafe() {
    try {
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      return (Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  // The offset of a declared field, for a and its volatile reads.
  public static long fieldOffset(Class<?> owner, String name) {
    try {
      return a.objectFieldOffset(owner.getDeclaredField(name));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }
}
