// Stand-in for a merged kotlin-reflect lambda class under its coded name (the lazy parts of a reflected callable,
// by kind): it keeps what it captured; computing those parts is not part of this build.
package unnamed;

import kotlin.jvm.functions.Function0;

public class em5 implements Function0<Object> {
  public final Object owner;
  public final int kind;

  public em5(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    throw new UnsupportedOperationException("kotlin-reflect's lazy callable parts (kind " + kind + ") are not part of this build");
  }
}
