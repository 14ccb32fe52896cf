// Stand-in for the UI toolkit's layout modifier node (a Modifier.Node that measures its child) under a readable
// name: the kinds it is, its measure step, and the scope its coroutines run in while it is in use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ModifierNodeBase extends LinkedBase {
  private CoroutineScope scope;

  public ModifierNodeBase(int kindMask) {
    this.kindMask = kindMask;
  }

  public abstract LayoutResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints);

  public CoroutineScope coroutineScope() {
    if (scope == null) {
      scope = CoroutineScopeKt.MainScope();
    }
    return scope;
  }
}
