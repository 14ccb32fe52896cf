package unnamed;

// What VersionActions' callbacks act on: a navigator over the back stack of screen keys, and the state cells that
// keep the screen key picked for each of seven panes.
public final class LogCollector {
  public final KeyStackNavigator navigator;
  public final MutableStateCell primaryState;
  public final MutableStateCell secondaryState;
  public final MutableStateCell tertiaryState;
  public final MutableStateCell errorState;
  public final MutableStateCell surfaceState;
  public final MutableStateCell backgroundState;
  public final MutableStateCell outlineState;

  public LogCollector(KeyStackNavigator navigator, MutableStateCell primaryState, MutableStateCell secondaryState,
      MutableStateCell tertiaryState, MutableStateCell errorState, MutableStateCell surfaceState,
      MutableStateCell backgroundState, MutableStateCell outlineState) {
    this.navigator = navigator;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
    this.tertiaryState = tertiaryState;
    this.errorState = errorState;
    this.surfaceState = surfaceState;
    this.backgroundState = backgroundState;
    this.outlineState = outlineState;
  }
}
