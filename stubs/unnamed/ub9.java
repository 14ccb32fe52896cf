// Stand-in for the lifecycle library's SavedStateViewModelFactory under its coded name: a view model factory with
// the lifecycle (d) and the saved state registry (e) of its owner, to which the view models it makes attach their
// saved state.
package unnamed;

public abstract class ub9 implements phb {
  public final f66 d;
  public final d06 e;

  protected ub9(f66 lifecycle, d06 registry) {
    this.d = lifecycle;
    this.e = registry;
  }
}
