// Stand-in for the companion object of the blur library's input-scale mode (RenderMode).
package unnamed;

public final class RenderModeCompanion {
  public static final RenderModeCompanion instance = new RenderModeCompanion();

  private RenderModeCompanion() {
  }
}
