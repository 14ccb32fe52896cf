package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The run of an install (ListRef.coordinator): one run at a time in the install's scope (LaunchSupport). start runs
 * the work (a suspending function of its continuation) and the install phases it gives (GameInstallPartsKt.runInstall),
 * then onSuccess, or onError with the failure.
 */
public final class RetryCoordinator extends LaunchSupport {
  public final ListRef owner;

  public RetryCoordinator(CoroutineScope scope, ListRef owner) {
    super(scope);
    this.owner = owner;
  }

  public boolean isActive() {
    return isRunning();
  }

  public boolean isBusy() {
    return isRunning();
  }

  public static void start(RetryCoordinator coordinator, Function1 work, Action2 onSuccess, Function1 onError) {
    Function1<Object, Object> run = continuation -> GameInstallPartsKt.runInstall(coordinator.owner, work,
        (kotlin.coroutines.Continuation) continuation);
    LaunchSupport.launch(coordinator, run, result -> onSuccess.run(), onError);
  }
}
