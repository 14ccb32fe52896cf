package unnamed;

/** A coded composable lambda class told apart by kind: 16 is ScreenContent2's overlay over its list state and tracker. */
public final class dy7 extends LostBodyLambda {
  public final oc4 listState;
  public final rea tracker;

  public dy7(int kind, oc4 listState, rea tracker) {
    super("dy7", kind);
    this.listState = listState;
    this.tracker = tracker;
  }
}
