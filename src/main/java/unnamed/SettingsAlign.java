package unnamed;

// One alignment choice of a settings row: ordinal() is its position among the choices.
public class SettingsAlign {
  private final int ordinal;

  public SettingsAlign(int ordinal) {
    this.ordinal = ordinal;
  }

  public int ordinal() {
    return ordinal;
  }
}
