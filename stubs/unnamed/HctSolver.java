// Stand-in for the material colour utilities' HctSolver: solveToInt gives the ARGB colour of a hue, chroma and tone
// (HctColor does the solving).
package unnamed;

public final class HctSolver {
  private HctSolver() {
  }

  public static int solveToInt(double hue, double chroma, double tone) {
    return HctColor.from(hue, chroma, tone).argb;
  }
}
