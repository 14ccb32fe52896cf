// Stand-in for kotlin-reflect's ScopesHolderForClass computation of the member scope for the owner module (a lazy
// value's initializer): it calls the scope factory with the module's type refiner, which this build does not hold.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeFactory implements Function0<Object> {
  public final int kind;
  public final Object holder;

  public ScopeFactory(int kind, Object holder) {
    this.kind = kind;
    this.holder = holder;
  }

  @Override
  public Object invoke() {
    throw new UnsupportedOperationException("kotlin-reflect's member scope of a class is not part of this build");
  }
}
