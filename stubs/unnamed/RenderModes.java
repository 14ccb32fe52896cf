// Stand-in for the blur library's input-scale modes: automatic picks the scale from the blur radius and the area.
package unnamed;

public final class RenderModes {
  public static final RenderMode automatic = new RenderMode() {
    @Override
    public String toString() {
      return "Auto";
    }
  };

  private RenderModes() {
  }
}
