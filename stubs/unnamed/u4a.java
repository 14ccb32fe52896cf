package unnamed;

// Stand-in for kotlin-reflect's StandardNames.FqNames under its coded name: K is kotlin.collections.MutableCollection,
// d the (unsafe) name of kotlin.Unit.
public final class u4a {
  public static final QualifiedName K = new QualifiedName("kotlin.collections.MutableCollection");
  public static final String d = "kotlin.Unit";

  private u4a() {
  }
}
