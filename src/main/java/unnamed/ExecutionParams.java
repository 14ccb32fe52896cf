package unnamed;

/**
 * The block FlowConfig.buildFlow attaches after a flow's gesture (capturing the instance id, the handler, whether
 * it is enabled and the source state). The first commit holds only its captures, not its body.
 */
public final class ExecutionParams extends LostBodyLambda {
  public final String instanceId;
  public final FlowHandler detector;
  public final boolean enabled;
  public final MutableState source;

  public ExecutionParams(String instanceId, FlowHandler detector, boolean enabled, MutableState source) {
    super("ExecutionParams", 0);
    this.instanceId = instanceId;
    this.detector = detector;
    this.enabled = enabled;
    this.source = source;
  }
}
