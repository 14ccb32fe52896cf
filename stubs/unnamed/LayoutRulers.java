// Stand-in for rulers a layout of the UI toolkit provides values for: the width one, the offset one and the start edge.
package unnamed;

public final class LayoutRulers {
  public static final Ruler WIDTH = new Ruler("width");
  public static final Ruler OFFSET = new Ruler("offset");
  // The start edge ruler a placement block reads (Ruler.current).
  public static final Ruler Start = new Ruler("start");

  private LayoutRulers() {
  }

  public static final class Ruler {
    public final String name;

    public Ruler(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
