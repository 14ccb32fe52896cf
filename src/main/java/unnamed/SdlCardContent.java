package unnamed;

// The rows of ComposeSettingsCards.sdlControlCard, queued into the lazy column. The first commit holds only its captures, not its body: running it fails naming it.
public final class SdlCardContent implements Callback {
  public final long j;
  public final long j2;
  public final Action2 secondAction;
  public final Action2 firstAction;
  public final ca7 sdlEnabled;
  public final Action2 thirdAction;
  public final Action2 fourthAction;
  public final Action2 fifthAction;

  public SdlCardContent(long j, long j2, Action2 secondAction, Action2 firstAction, ca7 sdlEnabled, Action2 thirdAction, Action2 fourthAction, Action2 fifthAction) {
    this.j = j;
    this.j2 = j2;
    this.secondAction = secondAction;
    this.firstAction = firstAction;
    this.sdlEnabled = sdlEnabled;
    this.thirdAction = thirdAction;
    this.fourthAction = fourthAction;
    this.fifthAction = fifthAction;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object item) {
    throw LostComposable.of("SdlCardContent.invoke");
  }
}
