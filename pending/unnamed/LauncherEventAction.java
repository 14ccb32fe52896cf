package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Toggles one launcher input event on the target, chosen by index when the action is built.
 */
public final class LauncherEventAction implements Function1 {
    public final int index;
    public final InputSettings target;

    public LauncherEventAction(InputSettings target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The argument must be a Boolean; null fails when it is unboxed, before any setting changes.
     * Indexes 0–7 each pick one key; there is no failure path for an unknown index.
     */
    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        InputSettings target = this.target;
        boolean booleanValue = (Boolean) obj;
        switch (index) {
            case 0:
                EventType eventType = EventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new EventKey(eventType, "launcher.event.switch_ime"));
                return unit;
            case 1:
                EventType eventType2 = EventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new EventKey(eventType2, "launcher.event.switch_menu"));
                return unit;
            case 2:
                EventType eventType3 = EventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new EventKey(eventType3, "GLFW_MOUSE_BUTTON_LEFT"));
                return unit;
            case 3:
                EventType eventType4 = EventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new EventKey(eventType4, "GLFW_MOUSE_BUTTON_MIDDLE"));
                return unit;
            case 4:
                EventType eventType5 = EventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new EventKey(eventType5, "GLFW_MOUSE_BUTTON_RIGHT"));
                return unit;
            case 5:
                EventType eventType6 = EventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new EventKey(eventType6, "launcher.event.scroll_up"));
                return unit;
            case 6:
                EventType eventType7 = EventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new EventKey(eventType7, "launcher.event.scroll_up.single"));
                return unit;
            case 7:
                EventType eventType8 = EventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new EventKey(eventType8, "launcher.event.scroll_down"));
                return unit;
            // Any index outside 0–7, including negatives, toggles the single-step scroll-down key.
            default:
                EventType eventType9 = EventType.LauncherEvent;
                UiUtils.setInputEnabled(target, booleanValue, new EventKey(eventType9, "launcher.event.scroll_down.single"));
                return unit;
        }
    }
}
