// Stand-in for the blur library's input-scale solver: the scale it chose last, a pending-change marker and its step
// state. reset starts over: scale 1, no pending change, the standard policy, no override, factor 1.
package unnamed;

public class CacheState {
  public final Object state = new StrategyState();
  public Object changed;
  public float scale = 1.0F;

  public void reset() {
    this.scale = 1.0F;
    this.changed = null;
    StrategyState step = (StrategyState) this.state;
    step.policy = DefaultPolicy.standard;
    step.override = null;
    step.factor = 1;
  }
}
