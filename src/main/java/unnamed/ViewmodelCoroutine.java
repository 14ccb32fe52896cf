package unnamed;

/** A view-model coroutine block (kind 15) whose body the first commit lost: its callers give only its captures and kind. */
public final class ViewmodelCoroutine extends LostBodyLambda {
  public ViewmodelCoroutine(Object first, Object second, Object completion, int kind) {
    super("ViewmodelCoroutine", kind);
  }
}
