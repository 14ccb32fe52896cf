/*
 * Toggle callback for launcher input events. Given a Boolean, it picks an event name by index,
 * wraps it in a ControlEvent of type LauncherEvent, and passes the flag and the event to
 * UiUtils.setInputEnabled on target. Every branch returns Unit. The indexes cover switching the
 * input method, switching the menu, three mouse buttons, scroll up, single scroll up, scroll down
 * and single scroll down.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LauncherEventAction implements Function1 {
    public final int index;
    public final InputSettings target;

    public LauncherEventAction(InputSettings target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Unboxing means a null argument throws NullPointerException before any event is built.
        boolean booleanValue = (Boolean) obj;
        switch (index) {
            case 0:
                ControlEventType eventType = ControlEventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new ControlEvent(eventType, "launcher.event.switch_ime"));
                return unit;
            case 1:
                ControlEventType eventType2 = ControlEventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new ControlEvent(eventType2, "launcher.event.switch_menu"));
                return unit;
            case 2:
                ControlEventType eventType3 = ControlEventType.LauncherEvent;
                // Cases 2 to 4 use mouse-button constant names rather than launcher.event keys.
                UiUtils.setInputEnabled(target, booleanValue, new ControlEvent(eventType3, "GLFW_MOUSE_BUTTON_LEFT"));
                return unit;
            case 3:
                ControlEventType eventType4 = ControlEventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new ControlEvent(eventType4, "GLFW_MOUSE_BUTTON_MIDDLE"));
                return unit;
            case 4:
                ControlEventType eventType5 = ControlEventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new ControlEvent(eventType5, "GLFW_MOUSE_BUTTON_RIGHT"));
                return unit;
            case 5:
                ControlEventType eventType6 = ControlEventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new ControlEvent(eventType6, "launcher.event.scroll_up"));
                return unit;
            case 6:
                ControlEventType eventType7 = ControlEventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new ControlEvent(eventType7, "launcher.event.scroll_up.single"));
                return unit;
            case 7:
                ControlEventType eventType8 = ControlEventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new ControlEvent(eventType8, "launcher.event.scroll_down"));
                return unit;
            // Index 8, and any value outside 0 to 7 including negatives, sends the single
            // scroll-down event.
            default:
                ControlEventType eventType9 = ControlEventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new ControlEvent(eventType9, "launcher.event.scroll_down.single"));
                return unit;
        }
    }
}
