package unnamed;

// The actions slot of ComposeSettingsCards.controllerSelectorCard. The first commit holds only its captures, not its body: running it fails naming it.
public final class SettingsActionsContent implements nc4, oc4 {
  public final Action2 secondAction;
  public final Action2 thirdAction;
  public final Action2 fourthAction;
  public final Action2 fifthAction;
  public final boolean enabled;
  public final Action2 sixthAction;
  public final Action2 seventhAction;
  public final nc4 content;
  public final int kind;

  public SettingsActionsContent(Action2 secondAction, Action2 thirdAction, Action2 fourthAction, Action2 fifthAction, boolean enabled, Action2 sixthAction, Action2 seventhAction, nc4 content, int kind) {
    this.secondAction = secondAction;
    this.thirdAction = thirdAction;
    this.fourthAction = fourthAction;
    this.fifthAction = fifthAction;
    this.enabled = enabled;
    this.sixthAction = sixthAction;
    this.seventhAction = seventhAction;
    this.content = content;
    this.kind = kind;
  }

  // body not in the first commit
  @Override
  public Object K(Object composer, Object changed) {
    throw LostComposable.of("SettingsActionsContent.invoke");
  }

  // body not in the first commit
  @Override
  public Object y(Object scope, Object composer, Object changed) {
    throw LostComposable.of("SettingsActionsContent.invoke");
  }
}
