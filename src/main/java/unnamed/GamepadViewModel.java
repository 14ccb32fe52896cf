package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The game screen's gamepad view model: the remapper of each gamepad by its input-device descriptor, where the
 * remapping stands (idle, or asked for a device that has no remapper), and the motion events handed to a remapping
 * while one is in progress.
 */
public final class GamepadViewModel extends BaseViewModel {
  public final MutableStateCell remapState = new MutableStateCell(GamepadRemapIdle.INSTANCE);
  // The newest events are kept when the remapping reads slower than the gamepad sends.
  public final MutableSharedFlow<Object> remapInputs = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
  private final Map<String, GamepadRemapper> remappers = new ConcurrentHashMap<>();

  public GamepadRemapper findRemapper(String descriptor) {
    return remappers.get(descriptor);
  }

  /** Keeps the remapper a finished remapping made for the device, and sets the remapping back to idle. */
  public void putRemapper(String descriptor, GamepadRemapper remapper) {
    remappers.put(descriptor, remapper);
    remapState.setValue(GamepadRemapIdle.INSTANCE);
  }
}
