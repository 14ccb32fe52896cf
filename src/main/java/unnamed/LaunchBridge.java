package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.utils.device.VulkanChecker;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The main screen's check of a version that runs on Vulkan, before it is launched (the launch check asks it, as
 * ensureSupported, when VersionTask finds the version set to Vulkan): the device's Vulkan support is checked
 * (VulkanChecker); when it is not all there, refreshState holds the question the screen shows (a LaunchEvent with
 * the check's result and the version) until answer gives the user's choice, which is the check's answer (true: launch
 * with Vulkan anyway). refreshState is ValueIdle while no question waits; handle is the waiting answer.
 */
public class LaunchBridge {
  public Object handle;
  public final MutableStateFlowHolder refreshState = new MutableStateFlowHolder(ValueIdle.INSTANCE);

  public Object ensureSupported(Version version, kotlin.coroutines.Continuation continuation) {
    return e20.O(Dispatchers.getIO(), (nc4) (scope, inner) -> {
      LaunchResult result = VulkanChecker.INSTANCE.checkCapabilities(null, null, null);
      if (result instanceof SuccessResult2) {
        return Boolean.TRUE;
      }
      CompletableDeferred answer = CompletableDeferredKt.CompletableDeferred(null);
      handle = answer;
      refreshState.setValue(new LaunchEvent(result, version));
      return answer.await((kotlin.coroutines.Continuation) inner);
    }, continuation);
  }

  public Object launch(Version version, kotlin.coroutines.Continuation continuation) {
    return ensureSupported(version, continuation);
  }

  /** The user's answer to the question refreshState holds: launch with Vulkan (true) or not (false). */
  public void answer(boolean launch) {
    refreshState.setValue(ValueIdle.INSTANCE);
    Object waiting = handle;
    handle = null;
    if (waiting instanceof CompletableDeferred) {
      ((CompletableDeferred) waiting).complete(launch);
    }
  }
}
