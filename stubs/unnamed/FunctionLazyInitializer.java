// Stand-in for a merged kotlin-reflect lambda class under a readable name (the lazy parts of a function read from
// metadata: its type parameters, its extension receiver): it keeps what it captured; computing those parts is not
// part of this build.
package unnamed;

import kotlin.jvm.functions.Function0;

public class FunctionLazyInitializer implements Function0<Object> {
  public final Object first;
  public final Object second;

  public FunctionLazyInitializer(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke() {
    throw new UnsupportedOperationException("kotlin-reflect's lazy function parts are not part of this build");
  }
}
