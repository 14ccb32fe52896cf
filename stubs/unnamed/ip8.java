package unnamed;

// Stand-in for kotlin-reflect's ReflectClassUtil under its coded name: a(class) is the class id of a class.
public final class ip8 {
  private ip8() {
  }

  // PRIMITIVE_CLASSES (kotlin-reflect 1.6.10, ReflectClassUtil's only static list): the Kotlin classes of the
  // eight primitives, in the library's order.
  public static final java.util.List a = java.util.Arrays.asList(
      kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(boolean.class),
      kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(byte.class),
      kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(char.class),
      kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(double.class),
      kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(float.class),
      kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(int.class),
      kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(long.class),
      kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(short.class));

  // A function of a Java class merged into this coded name; nothing tells which.
  public static Object b(Class<?> klass) {
    throw new UnsupportedOperationException("ip8.b (a function of a Java class) is not part of this build");
  }

  public static t71 a(Class<?> klass) {
    Package pkg = klass.getPackage();
    String packageName = pkg == null ? "" : pkg.getName();
    String name = klass.getName();
    return new t71(packageName, packageName.isEmpty() ? name : name.substring(packageName.length() + 1));
  }
}
