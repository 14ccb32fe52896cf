package unnamed;

// What VersionActions' callbacks act on: a navigator over the back stack of screen keys, and the state cells that
// keep the screen key picked for each of eight panes.
public final class LogCollector {
  public final KeyStackNavigator navigator;
  public final MutableStateCell primaryState;
  public final MutableStateCell secondaryState;
  public final MutableStateCell tertiaryState;
  public final MutableStateCell errorState;
  public final MutableStateCell surfaceState;
  public final MutableStateCell backgroundState;
  public final MutableStateCell outlineState;
  // The key ComposableSwitchLambda case 0 reads beside primaryState and secondaryState (the code does not say
  // whether it is one of the cells above).
  public final MutableStateCell extraState;

  public LogCollector(KeyStackNavigator navigator, MutableStateCell primaryState, MutableStateCell secondaryState,
      MutableStateCell tertiaryState, MutableStateCell errorState, MutableStateCell surfaceState,
      MutableStateCell backgroundState, MutableStateCell outlineState, MutableStateCell extraState) {
    this.navigator = navigator;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
    this.tertiaryState = tertiaryState;
    this.errorState = errorState;
    this.surfaceState = surfaceState;
    this.backgroundState = backgroundState;
    this.outlineState = outlineState;
    this.extraState = extraState;
  }
}
