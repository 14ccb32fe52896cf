package unnamed;

// Stand-in for a coded class of merged kotlin-reflect members: K is the type mapping configuration class names are
// computed with.
public final class t98 {
  public static final rd4 K = rd4.o;

  private t98() {
  }
}
