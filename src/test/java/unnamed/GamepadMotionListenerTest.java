/*
 * Feeds a synthetic joystick move to the gamepad motion listener, with gamepad input on and a
 * remap request set, and checks which of two consumers gets it. While the first-use prompt is
 * unhandled, the event only raises the store's pending state. Once the prompt is handled, the
 * event goes to the view model's remap input flow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.InputDevice;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Gamepad motion on the game screen: the first-use prompt comes first, then a remapping in progress. */
@RunWith(RobolectricTestRunner.class)
public class GamepadMotionListenerTest {

  /**
   * Marking the source as joystick makes this ACTION_MOVE at 0,0, with no meta state, count as
   * gamepad input.
   */
  private static MotionEvent gamepadMove() {
    MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0f, 0f, 0);
    event.setSource(InputDevice.SOURCE_JOYSTICK);
    return event;
  }

  @Test
  public void untilThePromptIsHandledEveryEventOnlyRaisesIt() {
    LauncherSettings.gamepadEnabled.set(true);
    LauncherSettings.gamepadPromptHandled.set(false);
    GamepadKeyMappingStore store = new GamepadKeyMappingStore();
    GamepadViewModel model = new GamepadViewModel();
    // A remap is also in progress here, which shows the prompt taking precedence over remapping.
    model.remapState.setValue(new GamepadRemapRequest("pad"));
    GamepadMotionListener listener = new GamepadMotionListener(store, model, model.remapState);

    // The listener consumes the event by returning true, and signals the prompt through
    // pendingState.
    assertTrue(listener.onGenericMotion(null, gamepadMove()));
    assertEquals(Boolean.TRUE, store.pendingState.getValue());

  }

  @Test
  public void whileRemappingEventsGoToTheRemapping() {
    LauncherSettings.gamepadEnabled.set(true);
    LauncherSettings.gamepadPromptHandled.set(true);
    GamepadViewModel model = new GamepadViewModel();
    List<Object> seen = new ArrayList<>();
    // Starting undispatched on the unconfined dispatcher subscribes the collector before the event
    // is sent. Values then land in seen on the emitting thread.
    BuildersKt.launch(GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
        (scope, cont) -> model.remapInputs.collect((FlowCollector<Object>) (value, c) -> { seen.add(value); return Unit.INSTANCE; }, cont));
    model.remapState.setValue(new GamepadRemapRequest("pad"));
    GamepadMotionListener listener = new GamepadMotionListener(new GamepadKeyMappingStore(), model, model.remapState);

    assertTrue(listener.onGenericMotion(null, gamepadMove()));
    // Idling the main looper lets any posted emission reach the collector before the count is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    // Exactly one value, of type GamepadMotionInput, is expected for the one event.
    assertEquals(1, seen.size());
    assertSame(GamepadMotionInput.class, seen.get(0).getClass());
  }
}
