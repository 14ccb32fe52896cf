package unnamed;

/** Holds a pending position change and hands it on when dispatched. */
public class PositionDispatcher {
  public Object pending;
  public kotlin.jvm.functions.Function1 target;

  public void dispatch() {
    Object value = pending;
    pending = null;
    if (value != null && target != null) {
      target.invoke(value);
    }
  }
}
