package unnamed;

/**
 * The pointer-input block (scope, continuation) FlowConfig.buildFlow gives its gesture modifier, made with kind 2
 * and capturing the instance id and the handler; FlowConfig's line names it ActionWrapper, a name that here is
 * another lambda. The first commit holds only its captures, not its body.
 */
public final class PointerBlock extends LostBodyLambda {
  public final String instanceId;
  public final FlowHandler detector;

  public PointerBlock(int kind, String instanceId, FlowHandler detector) {
    super("PointerBlock", kind);
    this.instanceId = instanceId;
    this.detector = detector;
  }
}
