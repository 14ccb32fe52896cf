package unnamed;

// The rows of ComposeSettingsCards.modeCard, queued into the lazy column. The first commit holds only its captures, not its body: running it fails naming it.
public final class ModeCardContent implements Callback {
  public final boolean enabled;
  public final long j;
  public final long j2;
  public final nc4 content;
  public final Action2 secondAction;
  public final Action2 thirdAction;
  public final Action2 firstAction;
  public final Action2 fourthAction;
  public final Action2 fifthAction;
  public final Action2 sixthAction;

  public ModeCardContent(boolean enabled, long j, long j2, nc4 content, Action2 secondAction, Action2 thirdAction, Action2 firstAction, Action2 fourthAction, Action2 fifthAction, Action2 sixthAction) {
    this.enabled = enabled;
    this.j = j;
    this.j2 = j2;
    this.content = content;
    this.secondAction = secondAction;
    this.thirdAction = thirdAction;
    this.firstAction = firstAction;
    this.fourthAction = fourthAction;
    this.fifthAction = fifthAction;
    this.sixthAction = sixthAction;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object item) {
    throw LostComposable.of("ModeCardContent.invoke");
  }
}
