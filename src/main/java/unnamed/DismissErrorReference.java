package unnamed;

/**
 * A bound reference to a no-argument member function (the chat screen's reference to its view model's
 * dismissError): the function reference class w0 under the name this file gives it, a KFunction (hm5) too.
 */
public class DismissErrorReference extends w0 implements hm5 {
  public DismissErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
      int kind) {
    super(arity, receiver, owner, name, signature, flags, kind);
  }
}
