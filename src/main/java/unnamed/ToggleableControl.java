package unnamed;

// A single control that a disposable effect switches on and off: setEnabled and setVisible are one switch.
public abstract class ToggleableControl extends ActionTarget implements VisibilityState {
  public ToggleableControl(Options options) {
    super(options);
  }

  public abstract void setEnabled(boolean enabled);

  @Override
  public void setVisible(boolean visible) {
    setEnabled(visible);
  }
}
