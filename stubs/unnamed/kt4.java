package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for a ktor lambda class under its coded name kt4; kind 2 makes the client's list of installed plugins
// (a concurrent ym1).
public final class kt4 implements Function0<Object> {
  public final int kind;

  public kt4(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind != 2) {
      throw new UnsupportedOperationException("kt4 kind " + kind + " is not part of this build");
    }
    return new ym1();
  }
}
