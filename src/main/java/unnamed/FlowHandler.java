package unnamed;

/**
 * The handler FlowConfig.buildFlow makes for a flow's gesture, inset and launcher (capturing the target state, the
 * instance id, the action and whether it is enabled). The first commit holds only its captures, not its body.
 */
public final class FlowHandler extends LostBodyLambda {
  public final MutableState target;
  public final String instanceId;
  public final Callback action;
  public final boolean enabled;

  public FlowHandler(MutableState target, String instanceId, Callback action, boolean enabled) {
    super("FlowHandler", 0);
    this.target = target;
    this.instanceId = instanceId;
    this.action = action;
    this.enabled = enabled;
  }
}
