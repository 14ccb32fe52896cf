// Stand-in for a merged kotlin-reflect lambda class under a readable name (the lazy parts of callables read from
// metadata, by kind): it keeps what it captured; computing those parts is not part of this build.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SyntheticLambda implements Function0<Object> {
  public final Object owner;
  public final Object argument;
  public final boolean flag;
  public final int kind;

  public SyntheticLambda(Object owner, Object argument, boolean flag, int kind) {
    this.owner = owner;
    this.argument = argument;
    this.flag = flag;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    throw new UnsupportedOperationException("kotlin-reflect's lazy metadata parts (kind " + kind + ") are not part of this build");
  }
}
