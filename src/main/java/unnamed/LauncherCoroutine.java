package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend bodies that view models start in their scope, told apart by kind. Kind 10 starts the file manager screen's
 * controller. Kind 19 hands a gamepad motion event to
 * the remapping in progress (GamepadViewModel.remapInputs).
 */
public final class LauncherCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, EffectBlock {
  public final Object owner;
  public final Object argument;
  public final int kind;
  // Whether the body ran (kind 26 resumes here with its check's result).
  private boolean started;

  public LauncherCoroutine(Object owner, Object argument, Continuation continuation, int kind) {
    super(2, continuation);
    this.owner = owner;
    this.argument = argument;
    this.kind = kind;
  }

  public LauncherCoroutine(Object owner, Continuation continuation, int kind) {
    this(owner, null, continuation, kind);
  }

  @Override
  public Continuation create(Continuation completion, Object value) {
    return new LauncherCoroutine(this.owner, this.argument, completion, this.kind);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((LauncherCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    FileUtils.rethrowIfFailed(result);
    switch (this.kind) {
      case 10: {
        // The file manager screen's start: the controller builds its parts and shows its start folder; the screen's
        // load state says whether that worked (the error's message is shown as the start failure).
        FileManagerController controller = (FileManagerController) this.owner;
        // Without a root (the screen shows the missing extra) there is no controller to start.
        if (controller == null) {
          return Unit.INSTANCE;
        }
        try {
          controller.initialize();
          controller.browseCtr.navigateTo(null);
          controller.getStateModel().k(LoadedState.INSTANCE);
        } catch (Exception e) {
          controller.getStateModel().k(new LoadError(String.valueOf(e.getMessage())));
        }
        return Unit.INSTANCE;
      }
      case 26:
        // The update check MainActivityTasks 5 starts on the checker: UpdateChecker.checkForUpdate with the given
        // step (an empty one there) as its start and up-to-date steps; resumed, the check's result is the result.
        if (this.started) {
          return result;
        }
        this.started = true;
        return ((UpdateChecker) this.owner).checkForUpdate((kotlin.jvm.functions.Function1) this.argument,
            (kotlin.jvm.functions.Function1) this.argument, this);
      case 19:
        // The buffer drops the oldest event when full, so handing on never suspends.
        ((GamepadViewModel) this.owner).remapInputs.tryEmit(this.argument);
        return Unit.INSTANCE;
      default:
        throw new IllegalStateException("LauncherCoroutine kind " + this.kind + " has no body");
    }
  }
}
