package unnamed;

/**
 * The state a settings bar is drawn from (the receiver of SettingsScreenLambda2 kind 0): the colour its
 * background box is filled with.
 */
public final class ToggleState2 {
  public final long color;

  public ToggleState2(long color) {
    this.color = color;
  }
}
