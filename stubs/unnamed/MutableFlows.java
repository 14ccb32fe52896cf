// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under a readable name.
package unnamed;

public final class MutableFlows {
  private MutableFlows() {}

  public static MutableStateFlowHolder mutableStateFlow(Object value) {
    return new MutableStateFlowHolder(value);
  }
}
