package unnamed;

/**
 * A lazy-list item of the control editor's joystick panel (PanelContent queues it first, kind 1). The
 * first commit holds only its captures, not its body: running it fails naming the item.
 */
public final class WidgetSectionContent implements ComposeFunction {
  public final JoystickWidgetState state;
  public final int kind;

  public WidgetSectionContent(JoystickWidgetState state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object itemScope, Object composer, Object changed) {
    throw LostComposable.of("WidgetSectionContent kind " + kind);
  }
}
