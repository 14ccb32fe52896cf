package unnamed;

/**
 * Lazy-list items of the control editor's joystick panel (PanelContent queues kinds 0 and 1, and kind 2
 * when the size unit is a percentage), with the panel's two change handlers. The first commit holds only
 * their captures, not their bodies: running one fails naming the item.
 */
public final class JoystickOptionContent implements ComposeFunction {
  public final JoystickWidgetState state;
  public final Action2 onChange;
  public final Action2 onReset;
  public final int kind;

  public JoystickOptionContent(JoystickWidgetState state, Action2 onChange, Action2 onReset, int kind) {
    this.state = state;
    this.onChange = onChange;
    this.onReset = onReset;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object itemScope, Object composer, Object changed) {
    throw LostComposable.of("JoystickOptionContent kind " + kind);
  }
}
