// Stand-in for kotlin's Ref.ObjectRef (a local variable captured and written by a lambda) under a readable name.
package unnamed;

public final class ValueRef {
  public Object value;
}
