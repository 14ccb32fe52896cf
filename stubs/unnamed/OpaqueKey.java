package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a decompiled media library key function (a lambda class chosen by kind) whose bodies the first
// commit does not hold: applying it fails naming the kind.
public final class OpaqueKey implements Function1<Object, Object> {
  public final int kind;

  public OpaqueKey(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    throw new UnsupportedOperationException("OpaqueKey kind " + kind + ": body not in the first commit");
  }
}
