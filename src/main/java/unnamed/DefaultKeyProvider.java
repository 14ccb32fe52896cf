/*
 * Passes one fixed value, chosen by the mode given at construction, to the stored callback and
 * returns Unit. Modes 0 and 1 look up a key code by name and fall back to a number, modes 6 to 10
 * pass mouse button or scroll names as strings, and mode 11 passes the current version. The
 * remaining modes pass Boolean constants or shared singleton instances, and several modes share
 * the same value.
 */
package unnamed;

import kotlin.Unit;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

public final class DefaultKeyProvider implements zb4 {
    public final int switching;
    public final cc4 consumer;

    public DefaultKeyProvider(int i, cc4 callback) {
        this.switching = i;
        this.consumer = callback;
    }

    @Override
    public final Object a() {
        int i = this.switching;
        NoneValue noneValue = NoneValue.INSTANCE;
        DefaultValue defaultValue = DefaultValue.INSTANCE;
        AltValue altValue = AltValue.INSTANCE;
        RepeatValue repeatValue = RepeatValue.INSTANCE;
        Unit unit = Unit.INSTANCE;
        cc4 callback = this.consumer;
        switch (i) {
            case 0:
                // keyNameToCode receives both names; when it returns null, 70 is passed instead.
                Integer keyNameToCode = RequestUtilsKt.keyNameToCode("key_key.swapOffhand", "key.keyboard.f");
                callback.f(Integer.valueOf(keyNameToCode != null ? keyNameToCode.intValue() : 70));
                return unit;
            case 1:
                // Same lookup with a different pair of names; a null result falls back to 81.
                Integer keyNameToCode2 = RequestUtilsKt.keyNameToCode("key.drop", "key.keyboard.q");
                callback.f(Integer.valueOf(keyNameToCode2 != null ? keyNameToCode2.intValue() : 81));
                return unit;
            case 2:
                // Modes 2 and 19 both pass TRUE, and modes 3 and 20 both pass FALSE.
                callback.f(Boolean.TRUE);
                return unit;
            case 3:
                callback.f(Boolean.FALSE);
                return unit;
            case 4:
                callback.f(ModeClose.CLOSE);
                return unit;
            case 5:
                callback.f(EmptySelection.INSTANCE);
                return unit;
            case 6:
                callback.f("GLFW_MOUSE_BUTTON_RIGHT");
                return unit;
            case 7:
                callback.f("SPECIAL_KEY_MOUSE_SCROLL_RIGHT");
                return unit;
            case 8:
                callback.f("GLFW_MOUSE_BUTTON_MIDDLE");
                return unit;
            case 9:
                callback.f("GLFW_MOUSE_BUTTON_LEFT");
                return unit;
            case 10:
                callback.f("SPECIAL_KEY_MOUSE_SCROLL_LEFT");
                return unit;
            case 11:
                // Reads currentVersion from the shared InstanceManager. When it holds null the
                // callback is not called at all, unlike in every other mode.
                Version value = (Version) InstanceManager.instance.currentVersion.getValue();
                if (value != null) {
                    callback.f(value);
                }
                return unit;
            case 12:
                callback.f(IdleState.INSTANCE);
                return unit;
            case 13:
                callback.f(LoadingState.INSTANCE);
                return unit;
            case 14:
                callback.f(EmptyState.INSTANCE);
                return unit;
            case 15:
                // Modes 15 and 16 pass the same NoneValue.INSTANCE, just as modes 21 to 23 share
                // AltValue and modes 25 to 27 share RepeatValue.
                callback.f(noneValue);
                return unit;
            case 16:
                callback.f(noneValue);
                return unit;
            case 17:
                // The string is resolved through AppStrings.get each time this mode runs.
                callback.f(AppStrings.get(R.string.microphone_check_no_permissions));
                return unit;
            case 18:
                callback.f(HiddenState.INSTANCE);
                return unit;
            case 19:
                callback.f(Boolean.TRUE);
                return unit;
            case 20:
                callback.f(Boolean.FALSE);
                return unit;
            case 21:
                callback.f(altValue);
                return unit;
            case 22:
                callback.f(altValue);
                return unit;
            case 23:
                callback.f(altValue);
                return unit;
            case 24:
                callback.f(InitialState.INSTANCE);
                return unit;
            case 25:
                callback.f(repeatValue);
                return unit;
            case 26:
                callback.f(repeatValue);
                return unit;
            case 27:
                callback.f(repeatValue);
                return unit;
            case 28:
                callback.f(defaultValue);
                return unit;
            // Mode 28 and every mode outside 0 to 28, negatives included, pass
            // DefaultValue.INSTANCE.
            default:
                callback.f(defaultValue);
                return unit;
        }
    }
}
