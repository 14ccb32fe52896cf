// Stand-in for a merged kotlin-reflect lambda class under a readable name (the lazy parts of a property's setter:
// kind 0 its value parameter, 1 its descriptor): it keeps what it captured; computing those parts is not part of
// this build.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PropertyInitializer implements Function0<Object> {
  public final Object owner;
  public final int kind;

  public PropertyInitializer(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    throw new UnsupportedOperationException("kotlin-reflect's setter parts (kind " + kind + ") are not part of this build");
  }
}
