// Stand-in for the blur library's tint comparison: two packed tint colours are the same when their bits are.
package unnamed;

public final class RenderSpecKt {
  private RenderSpecKt() {
  }

  public static boolean sameTint(long first, long second) {
    return w2b.a(first, second);
  }
}
