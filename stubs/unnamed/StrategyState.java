// Stand-in for the blur library's input-scale solver step state: the policy, an override (none by default) and the
// area factor the automatic scale works with.
package unnamed;

public class StrategyState {
  public DefaultPolicy policy = DefaultPolicy.standard;
  public Object override;
  public int factor = 1;
}
