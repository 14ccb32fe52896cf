// Stand-in for kotlinx.coroutines' MutableStateFlow.asStateFlow() under a readable name: a read-only view.
package unnamed;

public final class ReadOnlyFlows {
  private ReadOnlyFlows() {}

  public static StateFlowHolder asStateFlow(MutableStateFlowHolder flow) {
    return FlowUtils.asReadOnly(flow);
  }
}
