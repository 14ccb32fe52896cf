package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The run of an install (ListRef.coordinator): one run at a time in the install's scope (LaunchSupport). start runs
 * the work (a suspending function of its continuation), then onSuccess, or onError with the failure.
 */
public final class RetryCoordinator extends LaunchSupport {
  public RetryCoordinator(CoroutineScope scope) {
    super(scope);
  }

  public boolean isActive() {
    return isRunning();
  }

  public boolean isBusy() {
    return isRunning();
  }

  public static void start(RetryCoordinator coordinator, Function1 work, Action2 onSuccess, Function1 onError) {
    LaunchSupport.launch(coordinator, work, result -> onSuccess.run(), onError);
  }
}
