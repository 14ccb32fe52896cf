package unnamed;

/** An expandable section's toggle action wrapping the caller's action (tag 13); its body is not in the first commit. */
public final class SectionToggleAction implements Action2 {
  public final int tag;
  public final Action2 action;

  public SectionToggleAction(int tag, Action2 action) {
    this.tag = tag;
    this.action = action;
  }

  @Override
  public Object invoke() {
    throw LostComposable.of("SectionToggleAction tag " + tag);
  }
}
