package unnamed;

// The empty first option of a list preference (the renderer settings put it before every known renderer).
public final class ListDefaults {
  public static final Object EMPTY = new Object();

  private ListDefaults() {
  }
}
