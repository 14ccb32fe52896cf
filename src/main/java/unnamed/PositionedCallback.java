package unnamed;

/**
 * The callback FlowConfig.buildFlow gives its node-key modifier (NodeKeyWrapper), made with kind 21 and capturing the
 * instance id and the target state; FlowConfig's line names it TargetHolder, a name that here is the view-model
 * creation extras. The first commit holds only its captures, not its body; running it fails naming it.
 */
public final class PositionedCallback extends LostBodyLambda implements Callback {
  public final String instanceId;
  public final MutableState target;

  public PositionedCallback(int kind, String instanceId, MutableState target) {
    super("PositionedCallback", kind);
    this.instanceId = instanceId;
    this.target = target;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object coordinates) {
    throw LostComposable.of("PositionedCallback kind " + kind);
  }
}
