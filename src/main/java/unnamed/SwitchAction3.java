/*
 * A no-argument action that combines a stored next action with a state flag, its kind choosing one
 * of several behaviours: set the flag after next, clear it before or after next, run next only
 * while the flag is false, or record launcher settings before next.
 */
package unnamed;

import kotlin.Unit;

import java.util.Locale;
import java.util.TimeZone;

public final class SwitchAction3 implements Action2 {
    public final /* synthetic */ Action2 $next;
    public final /* synthetic */ MutableState $flag$delegate;
    public final /* synthetic */ int kind;

    public /* synthetic */ SwitchAction3(Action2 action2, MutableState mutableState, int i) {
        this.kind = i;
        this.$next = action2;
        this.$flag$delegate = mutableState;
    }

    /**
     * Sets kind 29, which takes the default branch; the boolean is not stored.
     */
    public SwitchAction3(Action2 action2, boolean z, MutableState mutableState) {
        this.kind = 29;
        this.$next = action2;
        this.$flag$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$flag$delegate;
        Action2 action2 = this.$next;
        switch (i) {
            // next runs first, so if it throws the flag is not set to true.
            case 0:
                action2.invoke();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Cases 1 to 4 clear the flag through a helper before next runs, so next already
                // sees false.
                ComposeMediaUtil.setStateValue(mutableState, false);
                action2.invoke();
                return unit;
            case 2:
                ComposeMediaUtil.setStateValue(mutableState, false);
                action2.invoke();
                return unit;
            case 3:
                ComposeMediaUtil.setStateValue(mutableState, false);
                action2.invoke();
                return unit;
            case 4:
                ComposeMediaUtil.setStateValue(mutableState, false);
                action2.invoke();
                return unit;
            case 5:
                // Cases 5 and 6 run next only while the flag holds false; a null value would fail
                // at unboxing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    action2.invoke();
                }
                return unit;
            case 6:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    action2.invoke();
                }
                return unit;
            case 7:
                // The state must hold a String here; a ClassCastException stops the call before
                // next runs.
                String text = (String) mutableState.getValue();
                action2.invoke();
                return unit;
            case 8:
                // Cases 8 to 13 clear the flag through a different helper, again before next.
                LayoutUtils.setBoolValue(mutableState, false);
                action2.invoke();
                return unit;
            case 9:
                LayoutUtils.setBoolValue(mutableState, false);
                action2.invoke();
                return unit;
            case 10:
                LayoutUtils.setBoolValue(mutableState, false);
                action2.invoke();
                return unit;
            case 11:
                LayoutUtils.setBoolValue(mutableState, false);
                action2.invoke();
                return unit;
            case 12:
                LayoutUtils.setBoolValue(mutableState, false);
                action2.invoke();
                return unit;
            case 13:
                LayoutUtils.setBoolValue(mutableState, false);
                action2.invoke();
                return unit;
            case 14:
                // Cases 14 and 15 write FALSE directly before next.
                mutableState.setValue(Boolean.FALSE);
                action2.invoke();
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                action2.invoke();
                return unit;
            case 16:
                // The flag's current Boolean is saved as the user's choice, alongside the
                // initialized and welcomeShown flags set to true.
                Boolean value = (Boolean) mutableState.getValue();
                value.booleanValue();
                LauncherSettings.INSTANCE.getClass();
                Preference initialized = LauncherSettings.initialized;
                Boolean enabled = Boolean.TRUE;
                initialized.set(enabled);
                LauncherSettings.userChoice.set(value);
                LauncherSettings.welcomeShown.set(enabled);
                LauncherSettings.appVersion.set("28.1.0");
                // Stores the default locale's language tag and time zone ID joined by a bar, e.g.
                // en-US|UTC.
                LauncherSettings.localeInfo.set(Locale.getDefault().toLanguageTag() + "|" + TimeZone.getDefault().getID());
                // next runs only after every setting is written.
                action2.invoke();
                return unit;
            case 17:
                // Cases 17 to 28 and the default run next first and clear the flag afterwards, so
                // next still observes the old value.
                action2.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                action2.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                action2.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                action2.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                action2.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                action2.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                action2.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                action2.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                action2.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                action2.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                action2.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                action2.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                action2.invoke();
                // Boxes false the same way as Boolean.FALSE in the cases above.
                mutableState.setValue(false);
                return unit;
        }
    }
}
