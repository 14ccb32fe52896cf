// Stand-in for kotlin-reflect's lambda giving a parameter's descriptor by position, under its coded name: kind 1
// the context receiver at index in a list, kind 2 the value parameter at index of a callable descriptor.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public class zx1 implements Function0<Object> {
  public final Object source;
  public final int index;
  public final int kind;

  public zx1(Object source, int index, int kind) {
    this.source = source;
    this.index = index;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 1:
        return ((List) source).get(index);
      case 2:
        return ((zy0) source).M().get(index);
      default:
        throw new IllegalStateException("no parameter lambda of kind " + kind);
    }
  }
}
