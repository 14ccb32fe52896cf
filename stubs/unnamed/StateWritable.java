// Stand-in for kotlin's CallableReference members under a readable name, as a reflected function gives them: the
// callable it calls (getValues), the receiver it is bound to (getCurrent) and its owner.
package unnamed;

public interface StateWritable {
  kotlin.reflect.KCallable getValues();

  Object getCurrent();

  kotlin.jvm.internal.FunctionBase getOwner();
}
