/*
 * Sends axis values one at a time through a remapper with empty maps. It checks the events
 * received by the store's key listeners and the stick state the remapper writes. The store is new
 * for each test, and its one listener copies events into a list that move() clears first, so each
 * assertion sees only the events from that single value. The remapper keeps state between calls,
 * so the order of move() calls within a test matters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Gamepad sticks, triggers and the hat become stick offsets and press/release events for the key listeners. */
@RunWith(RobolectricTestRunner.class)
public class GamepadRemapperTest {

    private final List<Object> events = new ArrayList<>();
    /**
     * JUnit makes a new test object for each test, so each test gets a fresh remapper. Within a
     * test, its pressed state carries across move() calls.
     */
    private final GamepadRemapper remapper = new GamepadRemapper(Collections.emptyMap(), Collections.emptyMap(), 1);
    private GamepadKeyMappingStore store;

    @Before
    public void listen() {
        store = new GamepadKeyMappingStore();
        store.keyListeners.add(new Callback() {
            @Override
            public void onEvent(Object event) {
                events.add(event);
            }
        });
    }

    // The events one axis value sends, in order.
    private List<Object> move(int axis, float value) {
        events.clear();
        // updateAxis hands its events to the listeners before returning, so they are all in events
        // once it returns.
        remapper.updateAxis(axis, value, store);
        return new ArrayList<>(events);
    }

    @Test
    public void triggerPressesAtSixTenthsAndReleasesBelowFourTenths() {
        // Axis 17 has hysteresis. From rest, 0.5 sends nothing and 0.7 presses. While pressed, 0.5
        // keeps it pressed, and 0.3 releases it.
        assertEquals(Collections.emptyList(), move(17, 0.5F));
        assertEquals(Arrays.asList(new ButtonEvent(17, true)), move(17, 0.7F));
        assertEquals(Collections.emptyList(), move(17, 0.5F));
        assertEquals(Arrays.asList(new ButtonEvent(17, false)), move(17, 0.3F));
    }

    @Test
    public void hatSendsBothDirectionsOfItsAxisAndRepeatsNothing() {
        // -1 on axis 15 presses Left and releases the opposite direction, Right. Repeating the
        // same value sends nothing.
        assertEquals(Arrays.asList(new AxisEvent(DpadDirection.Left, true), new AxisEvent(DpadDirection.Right, false)),
                move(15, -1F));
        assertEquals(Collections.emptyList(), move(15, -1F));
        // +1 on axis 16 releases Up and presses Down.
        assertEquals(Arrays.asList(new AxisEvent(DpadDirection.Up, false), new AxisEvent(DpadDirection.Down, true)),
                move(16, 1F));
    }

    @Test
    public void stickAxesMoveTheirStickAndWakeTheGamepad() {
        move(0, 0.3F);
        move(1, 0.4F);
        move(14, -1F);
        assertEquals(0.3F, store.leftStick.x, 0F);
        assertEquals(0.4F, store.leftStick.y, 0F);
        // The cached magnitude is x² + y²: 0.3² + 0.4² = 0.09 + 0.16 = 0.25.
        assertEquals(0.25, store.leftStick.cachedMagnitude, 1e-6);
        assertEquals(0F, store.rightStick.x, 0F);
        assertEquals(-1F, store.rightStick.y, 0F);
        // Stick movement marks the gamepad active.
        assertTrue((Boolean) store.activeState.getValue());
    }

    @Test
    public void stickAtRestWithNoDeadzoneStaysCentred() {
        // The deadzone setting is global, so finally restores it to 20 for the tests that follow.
        LauncherSettings.GAMEPAD_DEADZONE.set(0);
        try {
            // An event at rest (0,0) with a zero deadzone must leave the left stick at exactly
            // zero.
            remapper.applyDeadzone(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_MOVE, 0F, 0F, 0), store, 0, 1);
            assertEquals(0F, store.leftStick.x, 0F);
            assertEquals(0F, store.leftStick.y, 0F);
        } finally {
            LauncherSettings.GAMEPAD_DEADZONE.set(20);
        }
    }
}
