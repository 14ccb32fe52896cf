// Stand-in for a coded class of function references of one argument: kind 1 is cja.addFilter on its receiver.
package unnamed;

public final class xk4 implements cc4 {
  public final int kind;
  public final Object receiver;

  public xk4(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity) {
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override
  public Object f(Object argument) {
    if (kind != 1) {
      throw new IllegalStateException("xk4 kind " + kind);
    }
    ((cja) receiver).addFilter((cc4) argument);
    return kotlin.Unit.INSTANCE;
  }
}
