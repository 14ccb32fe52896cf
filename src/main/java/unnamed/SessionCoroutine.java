package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend bodies of the file manager screen's effects, told apart by kind. Kind 4 runs whenever the UI state's
 * snackbar message changes: the controller shows that message in the file manager's message bar.
 */
public final class SessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, EffectBlock {
  public final Object uiState;
  public final Object scope;
  public final Object controller;
  public final Object holder;
  public final int kind;

  public SessionCoroutine(Object uiState, Object scope, Object controller, Object holder, Continuation continuation,
      int kind) {
    super(2, continuation);
    this.uiState = uiState;
    this.scope = scope;
    this.controller = controller;
    this.holder = holder;
    this.kind = kind;
  }

  @Override
  public Continuation create(Continuation completion, Object value) {
    return new SessionCoroutine(this.uiState, this.scope, this.controller, this.holder, completion, this.kind);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((SessionCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    FileUtils.rethrowIfFailed(result);
    switch (this.kind) {
      case 4:
        // No controller or no UI state yet: nothing to show.
        if (this.controller instanceof FileManagerMessageSource && this.uiState != null) {
          ((FileManagerMessageSource) this.controller).showSnackbar(this.uiState);
        }
        return Unit.INSTANCE;
      default:
        throw new IllegalStateException("SessionCoroutine kind " + this.kind + " has no body");
    }
  }
}
