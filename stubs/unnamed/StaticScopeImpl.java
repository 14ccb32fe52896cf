// Stand-in for kotlin-reflect's InnerClassesScopeWrapper under a readable name: the classifiers of a wrapped scope.
package unnamed;

public class StaticScopeImpl extends JavaScopeBase {
  public final ItemProvider workerScope;

  public StaticScopeImpl(ItemProvider workerScope) {
    this.workerScope = workerScope;
  }
}
