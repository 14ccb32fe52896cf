// Stand-in for two rulers a layout of the UI toolkit provides values for: the width one and the offset one.
package unnamed;

public final class LayoutRulers {
  public static final Ruler WIDTH = new Ruler("width");
  public static final Ruler OFFSET = new Ruler("offset");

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
