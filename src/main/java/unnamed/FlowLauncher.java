package unnamed;

/**
 * The semantics block of a flow (FlowConfig.buildFlow): it captures the instance id, whether it is enabled, the
 * three texts, the focus request, the handler and the options. The first commit holds only its captures, not its
 * body; running it fails naming it.
 */
public final class FlowLauncher extends LostBodyLambda implements Callback {
  public final String instanceId;
  public final boolean enabled;
  public final String name;
  public final String label;
  public final String tag;
  public final FocusRequest scope;
  public final FlowHandler detector;
  public final Cancellable options;

  public FlowLauncher(String instanceId, boolean enabled, String name, String label, String tag, FocusRequest scope,
      FlowHandler detector, Cancellable options, int kind) {
    super("FlowLauncher", kind);
    this.instanceId = instanceId;
    this.enabled = enabled;
    this.name = name;
    this.label = label;
    this.tag = tag;
    this.scope = scope;
    this.detector = detector;
    this.options = options;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object properties) {
    throw LostComposable.of("FlowLauncher kind " + kind);
  }
}
