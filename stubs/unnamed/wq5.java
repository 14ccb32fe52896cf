package unnamed;

import java.util.EnumMap;

// Stand-in for the Kotlin reflection library's KotlinBuiltIns under its coded name: s gives the type of a
// primitive (kotlin.Long for LONG), the same object each time.
public class wq5 {
  private final EnumMap<nd8, os5> primitiveTypes = new EnumMap<>(nd8.class);

  private static final java.util.Map<String, JvmPrimitive> PRIMITIVE_CLASSES = java.util.Map.of(
      "kotlin.Boolean", JvmPrimitive.BOOLEAN, "kotlin.Char", JvmPrimitive.CHAR, "kotlin.Byte", JvmPrimitive.BYTE,
      "kotlin.Short", JvmPrimitive.SHORT, "kotlin.Int", JvmPrimitive.INT, "kotlin.Float", JvmPrimitive.FLOAT,
      "kotlin.Long", JvmPrimitive.LONG, "kotlin.Double", JvmPrimitive.DOUBLE);
  private static final java.util.Set<String> BUILT_IN_PACKAGES = java.util.Set.of("kotlin", "kotlin.collections",
      "kotlin.ranges", "kotlin.annotation", "kotlin.reflect", "kotlin.internal", "kotlin.coroutines");

  // isBuiltIn: whether a declaration is in one of the packages of Kotlin's built-in classes.
  public static boolean z(Object declaration) {
    Object c = declaration;
    while (c instanceof ea2) {
      c = ((ea2) c).p_3();
    }
    return c instanceof FqNameOwner && BUILT_IN_PACKAGES.contains(((FqNameOwner) c).getFqName().node.key);
  }

  // getPrimitiveType: the JVM primitive of a Kotlin primitive class (kotlin.Int), null for any other class.
  public static JvmPrimitive t(b47 klass) {
    return PRIMITIVE_CLASSES.get(zk2.f(klass));
  }

  // isConstructedFromGivenClass: whether a type is of the class with the given dotted name.
  public static boolean D(os5 type, String fqName) {
    Object classifier = type.o0().f();
    return classifier instanceof ea2 && zk2.f(classifier).equals(fqName);
  }

  // BUILTINS_MODULE_NAME (kotlin-reflect 1.6.10): KotlinBuiltIns' only static Name.
  public static final nb7 e = nb7.special("<built-ins module>");

  // classFqNameEquals (isAny with FqNames.any): whether a class has the given dotted name.
  public static boolean b(b47 klass, String fqName) {
    return zk2.f(klass).equals(fqName);
  }

  // isConstructedFromGivenClass with an unsafe dotted name.
  public static boolean B(os5 type, String fqName) {
    return D(type, fqName);
  }

  // isNothing: a non-nullable type of kotlin.Nothing (FqNames.nothing, kotlin-reflect 1.6.10).
  public static boolean E(os5 type) {
    return D(type, "kotlin.Nothing") && !(type instanceof i6b && ((i6b) type).p0());
  }

  // getUnitType: the type of kotlin.Unit, read from the built-in class descriptors.
  public os5 w() {
    throw new UnsupportedOperationException("built-in class descriptors are not part of this build");
  }

  // getBuiltInClassByFqName: the descriptor of a built-in class.
  public b47 j(g84 fqName) {
    throw new UnsupportedOperationException("built-in class descriptors are not part of this build");
  }

  public synchronized os5 s(nd8 type) {
    return primitiveTypes.computeIfAbsent(type, PrimitiveKotlinType::new);
  }

  // The type of one primitive.
  public static final class PrimitiveKotlinType implements os5 {
    public final nd8 primitive;

    public PrimitiveKotlinType(nd8 primitive) {
      this.primitive = primitive;
    }

    @Override
    public String toString() {
      return "kotlin." + primitive.typeName;
    }
  }
}
