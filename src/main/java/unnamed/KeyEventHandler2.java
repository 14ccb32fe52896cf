/*
 * Single-argument callback whose case is fixed by switching_field, using the two captured objects
 * L$0 and L$1 as its context. The cases apply a result tag, map a list element by index, encode a
 * drawing with a fallback config, or turn D-pad key events into actions. Cases that break out of
 * the switch return Unit.
 */
package unnamed;

import kotlin.Unit;


import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;

public final class KeyEventHandler2 implements Callback {
    public final Object L$0;
    public final Object L$1;
    public final int switching_field;

    public KeyEventHandler2(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.L$0 = obj;
        this.L$1 = obj2;
    }

    /**
     * This constructor fixes case 2, storing the draw parameters as L$0 and the drawing helper as
     * L$1.
     */
    public KeyEventHandler2(DefaultStrategy defaultStrategy, DrawParams drawParams, DrawUtils3 drawUtils3) {
        this.switching_field = 2;
        this.L$0 = drawParams;
        this.L$1 = drawUtils3;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.L$1;
        Object obj3 = this.L$0;
        // z is the result of case 3 and stays false for any event that fails a check.
        boolean z = false;
        switch (i) {
            case 0:
                ((ResultTag) obj).getClass();
                ((EntryRenderer) obj3).apply((ResultTag) obj2, (ResultTag) obj);
                break;
            case 1:
                int intValue = ((Number) obj).intValue();
                // The int argument is both the index into the captured list and the first argument
                // to K, so it must be within the list's bounds.
                return ((BinaryDispatcher) obj3).K(Integer.valueOf(intValue), ((List) obj2).get(intValue));
            case 2:
                ((DrawUtils) obj).getClass();
                DrawParams drawParams = (DrawParams) obj3;
                Config config = ((DrawUtils3) obj2).config.settings.fallbackConfig;
                Config config2 = config == null ? null : config;
                // Passes 0L and the target's own packed size, along with the settings' fallback
                // config, which may be null.
                Encoder.encode$default((DrawUtils) obj, null, drawParams, 0L, ((DrawUtils) obj).getPackedSize(), config2);
                break;
            case 3:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                BooleanToggle toggle = (BooleanToggle) obj3;
                InputDevice device = keyEvent.getDevice();
                // The device must support the D-pad source. A virtual device passes only for events
                // from the HDMI source.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && (!device.isVirtual() || keyEvent.getSource() == InputDevice.SOURCE_HDMI)) {
                    // Events from the keyboard source are not handled here, even when they
                    // are directional keys.
                    if (LauncherUtilsKt2.getKeyType(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                        // Each arrow key forwards a direction code to the sink (up 5, down 6, left
                        // 3, right 4), and the event counts as handled only when set returns true.
                        if (DocumentUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                            z = ((BooleanSink) toggle).set(5, true);
                        } else if (DocumentUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                            z = ((BooleanSink) toggle).set(6, true);
                        } else if (DocumentUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                            z = ((BooleanSink) toggle).set(3, true);
                        } else if (DocumentUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                            z = ((BooleanSink) toggle).set(4, true);
                        } else if (DocumentUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                            ModuleContext moduleContext = (ModuleContext) obj2;
                            ClickTarget clickTarget = moduleContext.clickTarget;
                            // The center key always counts as handled, and it triggers the click
                            // target only if one is set.
                            if (clickTarget != null) {
                                ((nh2) clickTarget).b();
                            }
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 4:
                int intValue2 = ((Number) obj).intValue();
                // Case 4 and the default behave the same: they map the list element at the given
                // index.
                return ((ItemMapper) obj3).f(((List) obj2).get(intValue2));
            default:
                int intValue3 = ((Number) obj).intValue();
                return ((ItemMapper) obj3).f(((List) obj2).get(intValue3));
        }
        return unit;
    }
}
