package unnamed;

// Stand-in for a coded class of merged kotlin-reflect members: K is the type mapping configuration class names are
// computed with.
public final class t98 {
  public static final rd4 K = rd4.o;

  // kotlin's KType.computeJavaType(forceWrapper): the Java type of a Kotlin type; without forceWrapper it is
  // kotlin-stdlib's javaType.
  public static java.lang.reflect.Type w(in5 type, boolean forceWrapper) {
    if (forceWrapper) {
      throw new UnsupportedOperationException("wrapper Java types are not part of this build");
    }
    return kotlin.reflect.TypesJVMKt.getJavaType(type);
  }

  private t98() {
  }
}
