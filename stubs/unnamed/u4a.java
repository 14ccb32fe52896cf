package unnamed;

// Stand-in for kotlin-reflect's StandardNames.FqNames under its coded name: K is kotlin.collections.MutableCollection,
// d the (unsafe) name of kotlin.Unit.
public final class u4a {
  public static final QualifiedName K = new QualifiedName("kotlin.collections.MutableCollection");
  public static final String d = "kotlin.Unit";
  // StandardNames.FqNames.target, retention, mustBeDocumented and deprecated (kotlin-reflect 1.6.10): the Kotlin
  // sides of JavaAnnotationMapper's map to ui5.c/d/f and its deprecated check, in the library's order.
  // FqNames.any and _boolean (kotlin-reflect 1.6.10), as the unsafe dotted names d is kept in: the equals operator
  // check's "in Any" owner test (KotlinBuiltIns.isAny) and its Boolean return type test.
  public static final String a = "kotlin.Any";
  public static final String h = "kotlin.Boolean";
  public static final g84 t = new g84("kotlin.annotation.Target");
  public static final g84 w = new g84("kotlin.annotation.Retention");
  public static final g84 x = new g84("kotlin.annotation.MustBeDocumented");
  public static final g84 m = new g84("kotlin.Deprecated");

  private u4a() {
  }
}
