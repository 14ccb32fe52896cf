package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A bound reference of two arguments under a coded name (kind 8: viewModel::waitForVersionName a modpack install
 * holds, asking for the new version's name and suspending until it is given). Calls go to the receiver's method
 * of that name.
 */
public final class jf extends FunctionReferenceBase implements Function2<Object, Object, Object> {
  public final int kind;

  public jf(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, flags, owner, receiver, name, signature);
    this.kind = kind;
  }

  @Override
  public Object invoke(Object info, Object continuation) {
    return BoundCalls.call(this.receiver, this.name, info, continuation);
  }
}
