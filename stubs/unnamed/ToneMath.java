// Stand-in for the material colour utilities' MathUtils.lerp under a readable name: the tone a fraction of the
// way from start to stop.
package unnamed;

public final class ToneMath {
  private ToneMath() {
  }

  public static double blend(double start, double stop, double amount) {
    return start + (stop - start) * amount;
  }
}
