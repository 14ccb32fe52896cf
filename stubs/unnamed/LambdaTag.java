// Stand-in for the marker argument a decompiled lambda constructor takes to pick its branch; it carries nothing.
package unnamed;

public final class LambdaTag {
  public static final LambdaTag INSTANCE = new LambdaTag();
}
