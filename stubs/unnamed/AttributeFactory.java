// Stand-in for the HTTP library's lambda that makes a call's plugin registry (ktor's Attributes(concurrent = true))
// under a readable name, picked by kind.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public final class AttributeFactory implements Function0<Object> {
  public final int kind;

  public AttributeFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return new ConcurrentHashMap<Object, Object>();
  }
}
