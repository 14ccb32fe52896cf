package unnamed;

/**
 * An action over a coroutine scope and a flow toggle (ContentLambda7 variant 5 remembers it for an icon card's
 * modifier). Body not in the first commit.
 */
public final class FlowToggleAction extends LostBodyLambda implements Action2 {
  public final CoroutineScope3 scope;
  public final FlowToggle toggle;

  public FlowToggleAction(CoroutineScope3 scope, FlowToggle toggle, int kind) {
    super("FlowToggleAction", kind);
    this.scope = scope;
    this.toggle = toggle;
  }

  // body not in the first commit
  @Override
  public Object invoke() {
    throw LostComposable.of("FlowToggleAction");
  }
}
