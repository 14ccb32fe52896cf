package unnamed;

/** A coroutine block (kinds 15 and 27) whose body the first commit lost: its callers give only its captures and kind. */
public final class TimedTaskCoroutine extends LostBodyLambda {
  public TimedTaskCoroutine(Object first, Object second, Object third, Object completion, int kind) {
    super("TimedTaskCoroutine", kind);
  }
}
