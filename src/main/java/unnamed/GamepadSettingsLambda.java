/*
 * Builds one settings row, picked by index, for gamepad or gyroscope options when y is called with
 * a scope, a composer and an int flag word. Each branch checks the flags through the composer's T
 * and reads a LauncherSettings preference. For an int preference it also turns the range into a
 * float range with EasingFactory.toFloatRange. It then passes title, value and callbacks to
 * ChannelUtils.SliderRow or ChannelUtils.SwitchRow. Callbacks are created only when the composer's
 * O returns the dk1.a value, and are then handed to l0. The gyroscope rows after the on/off switch
 * get an enabled flag that also requires GYROSCOPE_ENABLED.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class GamepadSettingsLambda implements oc4 {
    /**
     * Selects the row: 0 deadzone, 1 cursor sensitivity, 2 camera sensitivity, 3 gyroscope switch,
     * 4 gyroscope sensitivity, 5 sample rate, 6 smoothing switch, 7 smoothing window, 8 invert X,
     * and any other value, negative ones included, invert Y.
     */
    public final int index;
    /**
     * Passed unchanged as the row's enabled argument for indices 0 to 3. For the later gyroscope
     * rows it is first ANDed with one or two gyroscope preferences.
     */
    public final boolean enabled;
    /**
     * minValue and maxValue are only ever passed on, unchanged and in this order, as the two long
     * arguments of each SliderRow and SwitchRow call.
     */
    public final long minValue;
    public final long maxValue;

    /**
     * The constructor takes index last although that field is declared first, so callers must pass
     * (enabled, minValue, maxValue, index).
     */
    public GamepadSettingsLambda(boolean enabled, long minValue, long maxValue, int index) {
        this.index = index;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object y(Object scopeArg, Object composerArg, Object flagsArg) {
        // flagsArg must be an Integer. Another type throws ClassCastException, and null throws
        // NullPointerException at intValue.
        int intValue = ((Integer) flagsArg).intValue();
        Unit unit = Unit.INSTANCE;
        // empty is compared by identity, not equals, with what the composer's O returns. Only that
        // exact object causes a new callback to be created.
        bq0 empty = dk1.a;
        tw6 colors = tw6.b;
        // changed starts false, and each branch sets it to true unless the flag bits under mask 17
        // equal exactly 16. For example, flags 16 or 18 keep it false, while 0, 1 or 17 make it
        // true.
        boolean changed = false;
        // Every case follows one order: cast the arguments, null-check the scope, derive changed
        // and the low flag bit, ask T whether to build, then either build the row or call W.
        switch (index) {
            case 0:
                m06 boxScope2 = (m06) scopeArg;
                fk1 composer2 = (fk1) composerArg;
                // getClass is called only so that a null scopeArg throws NullPointerException; the
                // scope is not used otherwise.
                boxScope2.getClass();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                int forceBit = intValue & 1;
                el4 composer = (el4) composer2;
                // T receives the low flag bit and changed. When it returns true the row is built;
                // otherwise the else branch calls W and nothing is read from LauncherSettings.
                if (composer.T(forceBit, changed)) {
                    // The same modifier, made from tw6.b and 1.0f, is the first argument of every
                    // row.
                    ww6 withSpacing = ov9.e(colors, 1.0f);
                    String stringRes = us2.U(R.string.settings_gamepad_deadzone_title, composer);
                    LauncherSettings launcherSettings = LauncherSettings.INSTANCE;
                    launcherSettings.getClass();
                    IntPreference intPreference = LauncherSettings.GAMEPAD_DEADZONE;
                    // The preference state is read as a Number and converted with intValue before
                    // it becomes the slider's current value.
                    int intValue2 = ((Number) intPreference.state.getValue()).intValue();
                    // The range given to SliderRow comes from the IntPreference definition, not
                    // from anything in this class.
                    za1 floatRange = EasingFactory.toFloatRange(intPreference.range);
                    Object rememberedValue = composer.O();
                    Object emptyValue = empty;
                    // When O returns the sentinel, ag4(26) is created and handed to l0. On any
                    // other result the returned object is cast to cc4 and used as is, so a stored
                    // object of another type throws ClassCastException.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new ag4(26);
                        composer.l0(rememberedValue);
                    }
                    cc4 callback = (cc4) rememberedValue;
                    // The second callback is looked up with a separate O call after the first, and
                    // it is passed to SliderRow after the enabled flag.
                    Object rememberedValue2 = composer.O();
                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ag4(27);
                        composer.l0(rememberedValue2);
                    }
                    // SliderRow receives, in order: modifier, title, current int value, first
                    // callback, float range, enabled flag, second callback, unit suffix, two
                    // nulls, minValue, maxValue, the composer and two int constants.
                    ChannelUtils.SliderRow(withSpacing, stringRes, intValue2, callback, floatRange, enabled, (cc4) rememberedValue2, "%", null, null, this.minValue, this.maxValue, composer, 14158854, 1792);
                    break;
                } else {
                    // Reached when T returns false; no preference is read and no row is built in
                    // this call.
                    composer.W();
                    break;
                }
            case 1:
                m06 boxScope22 = (m06) scopeArg;
                fk1 composer22 = (fk1) composerArg;
                boxScope22.getClass();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                int forceBit1 = intValue & 1;
                el4 composer3 = (el4) composer22;
                if (composer3.T(forceBit1, changed)) {
                    ww6 withSpacing2 = ov9.e(colors, 1.0f);
                    // Same slider shape as index 0, but it reads GAMEPAD_CURSOR_SENSITIVITY and
                    // uses callbacks ag4(28) and ag4(29) with the % suffix.
                    String stringRes2 = us2.U(R.string.settings_gamepad_cursor_sensitivity_title, composer3);
                    LauncherSettings launcherSettings2 = LauncherSettings.INSTANCE;
                    launcherSettings2.getClass();
                    IntPreference intPreference2 = LauncherSettings.GAMEPAD_CURSOR_SENSITIVITY;
                    int intValue3 = ((Number) intPreference2.state.getValue()).intValue();
                    za1 floatRange2 = EasingFactory.toFloatRange(intPreference2.range);
                    Object rememberedValue3 = composer3.O();
                    Object emptyValue1 = empty;
                    if (rememberedValue3 == emptyValue1) {
                        rememberedValue3 = new ag4(28);
                        composer3.l0(rememberedValue3);
                    }
                    cc4 callback2 = (cc4) rememberedValue3;
                    Object rememberedValue4 = composer3.O();
                    if (rememberedValue4 == emptyValue1) {
                        rememberedValue4 = new ag4(29);
                        composer3.l0(rememberedValue4);
                    }
                    ChannelUtils.SliderRow(withSpacing2, stringRes2, intValue3, callback2, floatRange2, enabled, (cc4) rememberedValue4, "%", null, null, this.minValue, this.maxValue, composer3, 14158854, 1792);
                    break;
                } else {
                    composer3.W();
                    break;
                }
            case 2:
                m06 boxScope23 = (m06) scopeArg;
                fk1 composer23 = (fk1) composerArg;
                boxScope23.getClass();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                int forceBit2 = intValue & 1;
                el4 composer4 = (el4) composer23;
                if (composer4.T(forceBit2, changed)) {
                    ww6 withSpacing3 = ov9.e(colors, 1.0f);
                    // Camera sensitivity takes its callbacks from o44(26) and o44(27) rather than
                    // from ag4.
                    String stringRes3 = us2.U(R.string.settings_gamepad_camera_sensitivity_title, composer4);
                    LauncherSettings launcherSettings3 = LauncherSettings.INSTANCE;
                    launcherSettings3.getClass();
                    IntPreference intPreference3 = LauncherSettings.GAMEPAD_CAMERA_SENSITIVITY;
                    int intValue4 = ((Number) intPreference3.state.getValue()).intValue();
                    za1 floatRange3 = EasingFactory.toFloatRange(intPreference3.range);
                    Object rememberedValue5 = composer4.O();
                    Object emptyValue2 = empty;
                    if (rememberedValue5 == emptyValue2) {
                        rememberedValue5 = new o44(26);
                        composer4.l0(rememberedValue5);
                    }
                    cc4 callback3 = (cc4) rememberedValue5;
                    Object rememberedValue6 = composer4.O();
                    if (rememberedValue6 == emptyValue2) {
                        rememberedValue6 = new o44(27);
                        composer4.l0(rememberedValue6);
                    }
                    ChannelUtils.SliderRow(withSpacing3, stringRes3, intValue4, callback3, floatRange3, enabled, (cc4) rememberedValue6, "%", null, null, this.minValue, this.maxValue, composer4, 14158854, 1792);
                    break;
                } else {
                    composer4.W();
                    break;
                }
            case 3:
                m06 boxScope24 = (m06) scopeArg;
                fk1 composer24 = (fk1) composerArg;
                boxScope24.getClass();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                int forceBit3 = intValue & 1;
                el4 composer5 = (el4) composer24;
                if (composer5.T(forceBit3, changed)) {
                    ww6 withSpacing4 = ov9.e(colors, 1.0f);
                    // A switch row needs one callback and no range. SwitchRow gets the modifier,
                    // title, Boolean value, callback, enabled flag, a null, the two long fields,
                    // the composer and two int constants.
                    String stringRes4 = us2.U(R.string.settings_control_gyroscope_title, composer5);
                    LauncherSettings launcherSettings4 = LauncherSettings.INSTANCE;
                    launcherSettings4.getClass();
                    // The stored Boolean is unboxed, so a null state value would throw
                    // NullPointerException.
                    boolean booleanValue = ((Boolean) LauncherSettings.GYROSCOPE_ENABLED.state.getValue()).booleanValue();
                    Object rememberedValue7 = composer5.O();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new og4(0);
                        composer5.l0(rememberedValue7);
                    }
                    // The gyroscope switch itself uses enabled alone, so GYROSCOPE_ENABLED being
                    // false does not disable this row.
                    ChannelUtils.SwitchRow(withSpacing4, stringRes4, booleanValue, (cc4) rememberedValue7, enabled, null, this.minValue, this.maxValue, composer5, 3078, 96);
                    break;
                } else {
                    composer5.W();
                    break;
                }
            case 4:
                m06 boxScope25 = (m06) scopeArg;
                fk1 composer25 = (fk1) composerArg;
                boxScope25.getClass();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                int forceBit4 = intValue & 1;
                el4 composer6 = (el4) composer25;
                if (composer6.T(forceBit4, changed)) {
                    ww6 withSpacing5 = ov9.e(colors, 1.0f);
                    String stringRes5 = us2.U(R.string.settings_control_gyroscope_sensitivity_title, composer6);
                    LauncherSettings launcherSettings5 = LauncherSettings.INSTANCE;
                    launcherSettings5.getClass();
                    IntPreference intPreference4 = LauncherSettings.GYROSCOPE_SENSITIVITY;
                    int intValue5 = ((Number) intPreference4.state.getValue()).intValue();
                    za1 floatRange4 = EasingFactory.toFloatRange(intPreference4.range);
                    // Evaluated left to right with short-circuit. If enabled is false the result
                    // is false without reading GYROSCOPE_ENABLED. If enabled is true and
                    // GYROSCOPE_ENABLED is false the result is also false, yet the slider still
                    // shows the stored sensitivity value.
                    boolean sensitivityEnabled = enabled && ((Boolean) LauncherSettings.GYROSCOPE_ENABLED.state.getValue()).booleanValue();
                    Object rememberedValue8 = composer6.O();
                    Object emptyValue3 = empty;
                    if (rememberedValue8 == emptyValue3) {
                        // og4(3) and og4(4) are this slider's two callbacks; index 3 uses og4(0),
                        // and index 5 uses og4(1) and og4(2).
                        rememberedValue8 = new og4(3);
                        composer6.l0(rememberedValue8);
                    }
                    cc4 callback4 = (cc4) rememberedValue8;
                    Object rememberedValue9 = composer6.O();
                    if (rememberedValue9 == emptyValue3) {
                        rememberedValue9 = new og4(4);
                        composer6.l0(rememberedValue9);
                    }
                    // sensitivityEnabled replaces the enabled field here, so the flag passed on
                    // can be false even when the field is true.
                    ChannelUtils.SliderRow(withSpacing5, stringRes5, intValue5, callback4, floatRange4, sensitivityEnabled, (cc4) rememberedValue9, "%", null, null, this.minValue, this.maxValue, composer6, 14158854, 1792);
                    break;
                } else {
                    composer6.W();
                    break;
                }
            case 5:
                m06 boxScope26 = (m06) scopeArg;
                fk1 composer26 = (fk1) composerArg;
                boxScope26.getClass();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                int forceBit5 = intValue & 1;
                el4 composer7 = (el4) composer26;
                if (composer7.T(forceBit5, changed)) {
                    ww6 withSpacing6 = ov9.e(colors, 1.0f);
                    String stringRes6 = us2.U(R.string.settings_control_gyroscope_sample_rate_title, composer7);
                    LauncherSettings launcherSettings6 = LauncherSettings.INSTANCE;
                    launcherSettings6.getClass();
                    IntPreference intPreference5 = LauncherSettings.GYROSCOPE_SAMPLE_RATE;
                    int intValue6 = ((Number) intPreference5.state.getValue()).intValue();
                    za1 floatRange5 = EasingFactory.toFloatRange(intPreference5.range);
                    boolean sampleRateEnabled = enabled && ((Boolean) LauncherSettings.GYROSCOPE_ENABLED.state.getValue()).booleanValue();
                    Object rememberedValue10 = composer7.O();
                    Object emptyValue4 = empty;
                    if (rememberedValue10 == emptyValue4) {
                        rememberedValue10 = new og4(1);
                        composer7.l0(rememberedValue10);
                    }
                    cc4 callback5 = (cc4) rememberedValue10;
                    Object rememberedValue11 = composer7.O();
                    if (rememberedValue11 == emptyValue4) {
                        rememberedValue11 = new og4(2);
                        composer7.l0(rememberedValue11);
                    }
                    // The sample-rate slider is the only one with the "ms" suffix; the others pass
                    // "%", except index 7.
                    ChannelUtils.SliderRow(withSpacing6, stringRes6, intValue6, callback5, floatRange5, sampleRateEnabled, (cc4) rememberedValue11, "ms", null, null, this.minValue, this.maxValue, composer7, 14158854, 1792);
                    break;
                } else {
                    composer7.W();
                    break;
                }
            case 6:
                m06 boxScope27 = (m06) scopeArg;
                fk1 composer27 = (fk1) composerArg;
                boxScope27.getClass();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                int forceBit6 = intValue & 1;
                el4 composer8 = (el4) composer27;
                if (composer8.T(forceBit6, changed)) {
                    ww6 withSpacing7 = ov9.e(colors, 1.0f);
                    String stringRes7 = us2.U(R.string.settings_control_gyroscope_smoothing_title, composer8);
                    LauncherSettings launcherSettings7 = LauncherSettings.INSTANCE;
                    launcherSettings7.getClass();
                    boolean booleanValue2 = ((Boolean) LauncherSettings.GYROSCOPE_SMOOTHING.state.getValue()).booleanValue();
                    // The smoothing switch depends on GYROSCOPE_ENABLED, not on its own
                    // GYROSCOPE_SMOOTHING value, which only sets its displayed state.
                    boolean smoothingEnabled = enabled && ((Boolean) LauncherSettings.GYROSCOPE_ENABLED.state.getValue()).booleanValue();
                    Object rememberedValue12 = composer8.O();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new ag4(16);
                        composer8.l0(rememberedValue12);
                    }
                    ChannelUtils.SwitchRow(withSpacing7, stringRes7, booleanValue2, (cc4) rememberedValue12, smoothingEnabled, null, this.minValue, this.maxValue, composer8, 3078, 96);
                    break;
                } else {
                    composer8.W();
                    break;
                }
            case 7:
                m06 boxScope28 = (m06) scopeArg;
                fk1 composer28 = (fk1) composerArg;
                boxScope28.getClass();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                int forceBit7 = intValue & 1;
                el4 composer9 = (el4) composer28;
                if (composer9.T(forceBit7, changed)) {
                    ww6 withSpacing8 = ov9.e(colors, 1.0f);
                    String stringRes8 = us2.U(R.string.settings_control_gyroscope_smoothing_window_title, composer9);
                    LauncherSettings launcherSettings8 = LauncherSettings.INSTANCE;
                    launcherSettings8.getClass();
                    IntPreference intPreference6 = LauncherSettings.GYROSCOPE_SMOOTHING_WINDOW;
                    int intValue7 = ((Number) intPreference6.state.getValue()).intValue();
                    za1 floatRange6 = EasingFactory.toFloatRange(intPreference6.range);
                    // All three must hold: enabled, GYROSCOPE_ENABLED and GYROSCOPE_SMOOTHING. For
                    // example, gyroscope on with smoothing off gives false. The chain stops at the
                    // first false, so later preferences are not read in that case.
                    boolean smoothingWindowEnabled = enabled && ((Boolean) LauncherSettings.GYROSCOPE_ENABLED.state.getValue()).booleanValue() && ((Boolean) LauncherSettings.GYROSCOPE_SMOOTHING.state.getValue()).booleanValue();
                    Object rememberedValue13 = composer9.O();
                    Object emptyValue5 = empty;
                    if (rememberedValue13 == emptyValue5) {
                        rememberedValue13 = new o44(28);
                        composer9.l0(rememberedValue13);
                    }
                    cc4 callback6 = (cc4) rememberedValue13;
                    Object rememberedValue14 = composer9.O();
                    if (rememberedValue14 == emptyValue5) {
                        rememberedValue14 = new o44(29);
                        composer9.l0(rememberedValue14);
                    }
                    // Unlike the other sliders, this one passes null as the unit suffix and the
                    // int constants 1575942 and 1920.
                    ChannelUtils.SliderRow(withSpacing8, stringRes8, intValue7, callback6, floatRange6, smoothingWindowEnabled, (cc4) rememberedValue14, null, null, null, this.minValue, this.maxValue, composer9, 1575942, 1920);
                    break;
                } else {
                    composer9.W();
                    break;
                }
            case 8:
                m06 boxScope29 = (m06) scopeArg;
                fk1 composer29 = (fk1) composerArg;
                boxScope29.getClass();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                int forceBit8 = intValue & 1;
                el4 composer10 = (el4) composer29;
                if (composer10.T(forceBit8, changed)) {
                    ww6 withSpacing9 = ov9.e(colors, 1.0f);
                    String stringRes9 = us2.U(R.string.settings_control_gyroscope_invert_x_title, composer10);
                    LauncherSettings launcherSettings9 = LauncherSettings.INSTANCE;
                    launcherSettings9.getClass();
                    boolean booleanValue3 = ((Boolean) LauncherSettings.GYROSCOPE_INVERT_X.state.getValue()).booleanValue();
                    // Both invert switches, like the smoothing switch, need enabled and
                    // GYROSCOPE_ENABLED but not GYROSCOPE_SMOOTHING.
                    boolean invertXEnabled = enabled && ((Boolean) LauncherSettings.GYROSCOPE_ENABLED.state.getValue()).booleanValue();
                    Object rememberedValue15 = composer10.O();
                    if (rememberedValue15 == empty) {
                        rememberedValue15 = new ag4(5);
                        composer10.l0(rememberedValue15);
                    }
                    ChannelUtils.SwitchRow(withSpacing9, stringRes9, booleanValue3, (cc4) rememberedValue15, invertXEnabled, null, this.minValue, this.maxValue, composer10, 3078, 96);
                    break;
                } else {
                    composer10.W();
                    break;
                }
            // default covers every index other than 0 to 8, so an unexpected index builds the
            // invert-Y switch rather than failing.
            default:
                m06 boxScope210 = (m06) scopeArg;
                fk1 composer210 = (fk1) composerArg;
                boxScope210.getClass();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                int forceBit9 = intValue & 1;
                el4 composer11 = (el4) composer210;
                if (composer11.T(forceBit9, changed)) {
                    ww6 withSpacing10 = ov9.e(colors, 1.0f);
                    String stringRes10 = us2.U(R.string.settings_control_gyroscope_invert_y_title, composer11);
                    LauncherSettings launcherSettings10 = LauncherSettings.INSTANCE;
                    launcherSettings10.getClass();
                    // The displayed state comes from GYROSCOPE_INVERT_Y, while the enabled flag
                    // depends on GYROSCOPE_ENABLED.
                    boolean booleanValue4 = ((Boolean) LauncherSettings.GYROSCOPE_INVERT_Y.state.getValue()).booleanValue();
                    boolean invertYEnabled = enabled && ((Boolean) LauncherSettings.GYROSCOPE_ENABLED.state.getValue()).booleanValue();
                    Object rememberedValue16 = composer11.O();
                    if (rememberedValue16 == empty) {
                        // ag4(9) is created under the same O sentinel check and handed to l0 like
                        // the other callbacks.
                        rememberedValue16 = new ag4(9);
                        composer11.l0(rememberedValue16);
                    }
                    ChannelUtils.SwitchRow(withSpacing10, stringRes10, booleanValue4, (cc4) rememberedValue16, invertYEnabled, null, this.minValue, this.maxValue, composer11, 3078, 96);
                    break;
                } else {
                    composer11.W();
                    break;
                }
        }
        // Every path returns the same Unit.INSTANCE, including those that skip building a row.
        return unit;
    }
}
