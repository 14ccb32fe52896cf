package unnamed;

// Stand-in for an item's scale; Companion is its companion object.
public final class Scale {
  public static final ScaleCompanion Companion = new ScaleCompanion();

  private Scale() {
  }
}
