/*
 * Renders the small pieces of a settings screen from one class: the int given to the constructor
 * picks a branch of invoke, which receives a receiver (a scope or a plain value), a Composer and
 * an Integer of change flags. Most branches cast their arguments, fold the receiver's changed
 * state into the flags, ask the composer whether to run, then either emit content or skip to the
 * group's end, and return Unit. Kinds 13, 14 and 15 instead return a localized String and act as
 * label functions that kinds 17 and 18 build and pass to UiUtils.SelectableList. Kinds 27 and 28
 * delegate to the two private helpers, and every kind without its own case falls to the default
 * branch.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.zynova.launcher.R;

/**
 * One class serves every kind, so the receiver a caller passes must have the type that the branch
 * chosen by $arity casts to, or that cast throws ClassCastException before anything is emitted.
 */
public final class SettingsScreenLambda2 implements ComposeFunction, TriCallback {
    /**
     * Branch selector, read once at the top of invoke and never changed after construction, so an
     * instance always renders the same fragment. Values 0 to 28 have their own cases; any other
     * value runs the default branch.
     */
    public final int $arity;

    /**
     * There is no range check here; an unexpected kind only shows up when invoke runs, and it then
     * takes the default branch.
     */
    public SettingsScreenLambda2(int kind) {
        this.$arity = kind;
    }

    /**
     * Reached from kind 27. It renders UiHelpers2.RecommendedBadge for a BoxScope receiver and
     * follows the same flag handling as kinds 26 and 28 and the default branch.
     */
    private final Object renderIconBox(Object receiver, Object composerArg, Object flags) {
        BoxScope scope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        // Unboxing the flags argument throws NullPointerException when it is null.
        int dirty = (Integer) flags;
        // getClass() works as a null check: a null scope throws NullPointerException before the
        // composer is touched.
        scope.getClass();
        // Bits 4 and 2 (mask 6) say whether the receiver is known to have changed (4) or to be
        // unchanged (2). When neither is set, the caller left it open, so it is compared here. Bit
        // 8 chooses changedInstance over changed for that comparison.
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // 0x13 keeps bits 16, 2 and 1, and skipping is allowed only when the result is exactly 18.
        // Example: incoming 16 with an unchanged receiver gives 16 | 2 = 18, so force is false.
        // With a changed receiver it gives 16 | 4 = 20, and 20 & 0x13 = 16, so force is true and
        // the badge is emitted again.
        boolean force = (dirty & 0x13) != 18;
        // When shouldExecute returns false, skipToGroupEnd is called instead of emitting, so the
        // content already produced for this group is kept rather than rebuilt.
        if (composer.shouldExecute(dirty & 1, force)) {
            // The child receives the receiver's own bits (0xe keeps 2, 4 and 8) with bit 8 forced
            // on, the same bit that selects changedInstance in this file. Example: dirty 18 gives
            // 18 & 0xe = 2, then 2 | 8 = 10.
            UiHelpers2.RecommendedBadge(scope, 0.0f, null, composer, dirty & 0xe | 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from kind 28. It uses the same flag handling as renderIconBox, but takes a
     * ColumnScope receiver and renders UiHelpers2.ReleaseTag.
     */
    private final Object renderPanel(Object receiver, Object composerArg, Object flags) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) flags;
        scope.getClass();
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        boolean force = (dirty & 0x13) != 18;
        if (composer.shouldExecute(dirty & 1, force)) {
            UiHelpers2.ReleaseTag(scope, 0.0f, null, composer, dirty & 0xe | 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each kind is a separate composable lambda; the int argument carries the composer's dirty flags.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int kind = this.$arity;
        // Colors.instance is the starting value handed to the padding, size, fill and align
        // helpers, so every modifier chain built below grows from it.
        Colors modifier = Colors.instance;
        // Rendering branches return this Unit; kinds 13 to 15 return a String, which is why invoke
        // is declared to return Object.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // A ToggleState2 receiver is compared with changed only; this branch never looks
                // at bit 8.
                ToggleState2 state = (ToggleState2) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(state) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // Read the chain from the inside out. It applies paddingSymmetricDefault with
                    // 0 and Dimens.Vertical, then full width, then height Dimens.Horizontal, then
                    // the fill from state.color with the ROUNDED shape. ContentBox is called with
                    // flags 0.
                    ThemeDefaults.ContentBox(Shapes.applyShape(Size2.height(Size2.fillWidth(AppHelpers.paddingSymmetricDefault(modifier, 0.0f, Dimens.Vertical, 1), 1.0f), Dimens.Horizontal), state.color, Shapes.ROUNDED), (ComposerHandle) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // A Boolean receiver is compared by value, so flipping open sets bit 4 and forces
                // the icon to be redrawn.
                boolean open = (Boolean) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(open) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    Modifier3 iconModifier = Size2.size(modifier, 24.0f);
                    // The drawable follows open: ic_menu_open when true and ic_menu otherwise.
                    // iconModifier sizes the icon to 24, and the second argument is null.
                    IconButton.render(FileUtilsKt.loadImageResource(open ? R.drawable.ic_menu_open : R.drawable.ic_menu, composer), null, iconModifier, 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SwitchScope headerSection = (SwitchScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                // This branch never compares its receiver; only the caller's flags decide.
                headerSection.getClass();
                // Mask 0x11 keeps only bits 16 and 1. Incoming 16 gives 16 and allows a skip,
                // while 17 gives 17 and forces the text to be emitted.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Modifier3 textModifier = AppHelpers.paddingAll(modifier, 8.0f);
                    // The editor menu title is padded by 8 on every side and coloured with
                    // styles.color of the value read from the composer through LocalThemeKey.
                    Text.render(LauncherUtils.getStringRes(R.string.control_editor_menu_title, composer), textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(LocalThemeKey.instance)).styles.color, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Same shape as kind 1: the focused Boolean is compared by value before choosing
                // the icon.
                boolean focused = (Boolean) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(focused) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // The filled focus icon is used while focused and the outlined one otherwise.
                    // Unlike kind 1, no size modifier is passed (null), and the trailing flags are
                    // 56 and 12.
                    IconButton.render(FileUtilsKt.loadImageResource(focused ? R.drawable.ic_center_focus_strong_filled
                            : R.drawable.ic_center_focus_strong_outlined, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 4, 5 and 6 are identical. Each emits a Spacer 8 high and uses its BoxScope2
            // receiver only for the null check.
            case 4: {
                BoxScope2 settingsLayout = (BoxScope2) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                settingsLayout.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    PackedSize.Spacer(composer, Size2.height(modifier, 8.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                BoxScope2 settingsLayout = (BoxScope2) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                settingsLayout.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    PackedSize.Spacer(composer, Size2.height(modifier, 8.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BoxScope2 settingsLayout = (BoxScope2) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                settingsLayout.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    PackedSize.Spacer(composer, Size2.height(modifier, 8.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 7, 9, 10, 11, 12, 21, 22, 23 and 24 share one shape: a DialogScope receiver, a
            // flag check on bits 16 and 1 only, and one renderAlertText call with a localized
            // string. Only the resource differs; 11 and 21 both use generic_cancel, and 22 to 24
            // all use generic_confirm.
            case 7: {
                DialogScope confirmDialog = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                confirmDialog.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Only the text argument carries a value here; every other parameter gets null
                    // or zero.
                    AlertTextKt.renderAlertText(null, LauncherUtils.getStringRes(R.string.control_editor_layers_create, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // The hidden Boolean is compared by value, as in kinds 1 and 3, so toggling it
                // redraws the icon.
                boolean hidden = (Boolean) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(hidden) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // hidden selects the visibility-off icon, otherwise the plain visibility icon.
                    // The arguments match kind 3's call apart from the drawable.
                    IconButton.render(FileUtilsKt.loadImageResource(hidden ? R.drawable.ic_visibility_off_outlined
                            : R.drawable.ic_visibility_outlined, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                DialogScope confirmDialog = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                confirmDialog.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Share label for a dialog button, built the same way as kind 7.
                    AlertTextKt.renderAlertText(null, LauncherUtils.getStringRes(R.string.generic_share, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                DialogScope confirmDialog = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                confirmDialog.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Edit label from control_manage_info_edit, built the same way as kind 7.
                    AlertTextKt.renderAlertText(null, LauncherUtils.getStringRes(R.string.control_manage_info_edit, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                DialogScope confirmDialog = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                confirmDialog.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    AlertTextKt.renderAlertText(null, LauncherUtils.getStringRes(R.string.generic_cancel, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                DialogScope confirmDialog = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                confirmDialog.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Create-new label from control_manage_create_new, built the same way as kind
                    // 7.
                    AlertTextKt.renderAlertText(null, LauncherUtils.getStringRes(R.string.control_manage_create_new, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Label function for the action lists in kind 18: it turns a StringResourceHolder
                // option into the localized text of its resId. The flags value is only cast and
                // null-checked, never read.
                StringResourceHolder res = (StringResourceHolder) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                res.getClass();
                // The lookup sits in its own group with a fixed key, and startGroup must stay
                // paired with the endGroup below. Kinds 13, 14 and 15 each use a different key, so
                // the three label functions never share a group.
                composer.startGroup(-545549419);
                String label = LauncherUtils.getStringRes(res.resId, composer);
                composer.endGroup(false);
                return label;
            }
            case 14: {
                // Same work as kind 13 under a different group key; kind 18 uses it for the
                // long-press action list while kind 13 serves the tap action list.
                StringResourceHolder res = (StringResourceHolder) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                res.getClass();
                composer.startGroup(1910178188);
                String label = LauncherUtils.getStringRes(res.resId, composer);
                composer.endGroup(false);
                return label;
            }
            case 15: {
                // Label function for the control-mode list in kind 17: it turns a ClickMode into
                // the text of its labelRes. Like kinds 13 and 14, it only casts and null-checks
                // the flags.
                ClickMode mode = (ClickMode) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                mode.getClass();
                composer.startGroup(-135813316);
                String label = LauncherUtils.getStringRes(mode.labelRes, composer);
                composer.endGroup(false);
                return label;
            }
            case 16: {
                DialogScope confirmDialog = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                confirmDialog.getClass();
                if ((dirty & 6) == 0) {
                    // The DialogScope itself is compared here because the content below depends on
                    // it through align.
                    dirty |= composer.changed(confirmDialog) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // The alert is aligned inside the dialog scope, then given
                    // paddingSymmetricDefault with 8 and 0. It shows the generic warning title,
                    // the physical-mouse warning text and ProfileUtils.mouseWarningAction.
                    AlertTextKt.renderAlert(AppHelpers.paddingSymmetricDefault(confirmDialog.align(modifier), 8.0f, 0.0f, 2), LauncherUtils.getStringRes(R.string.generic_warning, composer),
                            LauncherUtils.getStringRes(R.string.settings_control_mouse_physical_mouse_warning, composer), ProfileUtils.mouseWarningAction, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                BoxScope3 settingsLayout = (BoxScope3) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                settingsLayout.getClass();
                // Mouse settings group. When it runs, it emits two toggles, a mode list and three
                // sliders, in that order, all read from LauncherSettings.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Modifier3 hideModifier = Size2.fillWidth(modifier, 1.0f);
                    LauncherSettings.instance.getClass();
                    MmkvPreference mouseHideSetting = LauncherSettings.mouseHideSetting;
                    String hideTitle = LauncherUtils.getStringRes(R.string.settings_control_mouse_hide_title, composer);
                    String hideSummary = LauncherUtils.getStringRes(R.string.settings_control_mouse_hide_summary, composer);
                    ClickModeSetting clickModeSetting = LauncherSettings.clickModeSetting;
                    // The hide toggle is enabled only while the control mode is ClickMode.CLICK,
                    // and the click toggle below only while it is ClickMode.SLIDE. Because the
                    // state holds one mode at a time, at most one of the two is enabled.
                    boolean hideEnabled = clickModeSetting.state.getValue() == ClickMode.CLICK;
                    // The group's rows run from Top, through Middle, to Bottom for the last
                    // slider; this first toggle is the only one passed Top, and its modifier fills
                    // the width.
                    LayoutUtils.renderButton(mouseHideSetting, hideModifier, null, hideTitle, VerticalAlign.Top, 0.0f, 0.0f, hideSummary, hideEnabled, null, null, null, null, null, composer, 24632, 0, 15972);
                    MmkvPreference mouseClickSetting = LauncherSettings.mouseClickSetting;
                    String clickTitle = LauncherUtils.getStringRes(R.string.settings_control_mouse_enable_click_title, composer);
                    String clickSummary = LauncherUtils.getStringRes(R.string.settings_control_mouse_enable_click_summary, composer);
                    boolean clickEnabled = clickModeSetting.state.getValue() == ClickMode.SLIDE;
                    Position middle = VerticalAlign.Middle;
                    // Unlike the hide toggle, this call passes no modifier (null), and its
                    // trailing mask is 15974 rather than 15972.
                    LayoutUtils.renderButton(mouseClickSetting, null, null, clickTitle, middle, 0.0f, 0.0f, clickSummary, clickEnabled, null, null, null, null, null, composer, 24584, 0, 15974);
                    Modifier3 modeModifier = Size2.fillWidth(modifier, 1.0f);
                    String modeTitle = LauncherUtils.getStringRes(R.string.settings_control_mouse_control_mode_title, composer);
                    String modeSummary = LauncherUtils.getStringRes(R.string.settings_control_mouse_control_mode_summary, composer);
                    // A new kind-15 instance is created on every run and used as the label
                    // function that gives each ClickMode option its text.
                    SettingsScreenLambda2 modeLabel = new SettingsScreenLambda2(15);
                    // The list is bound to the same clickModeSetting whose state gates the two
                    // toggles above, so the selected mode decides which toggle is enabled the next
                    // time this group runs.
                    UiUtils.SelectableList(clickModeSetting, ClickMode.options, modeTitle, middle, modeModifier, 0.0f, 0.0f, modeSummary, modeLabel, null, false, false, null, null, null, null,
                            (ComposeContext) composer, 27656, 0, 65120);
                    Modifier3 sensitivityModifier = Size2.fillWidth(modifier, 1.0f);
                    IntPreference mouseSensitivitySetting = LauncherSettings.mouseSensitivitySetting;
                    // The slider range comes from EasingFactory.createRange applied to the
                    // preference itself, and "%" is the unit text. The capture sensitivity slider
                    // below follows the same pattern with its own preference.
                    SliderUtils.renderPreferenceSlider(mouseSensitivitySetting, null, LauncherUtils.getStringRes(R.string.settings_control_mouse_sensitivity_title, composer), middle, sensitivityModifier, 0.0f,
                            0.0f, LauncherUtils.getStringRes(R.string.settings_control_mouse_sensitivity_summary, composer), EasingFactory.createRange(mouseSensitivitySetting), "%",
                            false, false, true, null, null, null, null, composer, 27656, 3078, 252514);
                    Modifier3 captureModifier = Size2.fillWidth(modifier, 1.0f);
                    IntPreference captureSensitivitySetting = LauncherSettings.captureSensitivitySetting;
                    SliderUtils.renderPreferenceSlider(captureSensitivitySetting, null, LauncherUtils.getStringRes(R.string.settings_control_mouse_capture_sensitivity_title, composer), middle, captureModifier,
                            0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_control_mouse_capture_sensitivity_summary, composer),
                            EasingFactory.createRange(captureSensitivitySetting), "%", false, false, true, null, null, null, null, composer, 27656, 3078, 252514);
                    Modifier3 longPressModifier = Size2.fillWidth(modifier, 1.0f);
                    IntPreference mouseLongPressDelaySetting = LauncherSettings.mouseLongPressDelaySetting;
                    String longPressTitle = LauncherUtils.getStringRes(R.string.settings_control_mouse_long_press_delay_title, composer);
                    String longPressSummary = LauncherUtils.getStringRes(R.string.settings_control_mouse_long_press_delay_summary, composer);
                    ClosedFloatRange longPressRange = EasingFactory.createRange(mouseLongPressDelaySetting);
                    // The long-press delay slider closes the group at Bottom and shows its value
                    // in ms, with its own range built from the same preference.
                    SliderUtils.renderPreferenceSlider(mouseLongPressDelaySetting, null, longPressTitle, VerticalAlign.Bottom, longPressModifier, 0.0f, 0.0f, longPressSummary, longPressRange, "ms", false, false, true, null, null,
                            null, null, composer, 27656, 3078, 252514);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                BoxScope3 settingsLayout = (BoxScope3) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                settingsLayout.getClass();
                // Gesture settings group: one toggle whose state gates an action list for tap, an
                // action list for long press and a delay slider.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Modifier3 gestureModifier = Size2.fillWidth(modifier, 1.0f);
                    LauncherSettings.instance.getClass();
                    MmkvPreference gestureControlSetting = LauncherSettings.gestureControlSetting;
                    String gestureTitle = LauncherUtils.getStringRes(R.string.settings_control_gesture_control_title, composer);
                    String gestureSummary = LauncherUtils.getStringRes(R.string.settings_control_gesture_control_summary, composer);
                    LayoutUtils.renderButton(gestureControlSetting, gestureModifier, null, gestureTitle, VerticalAlign.Top, 0.0f, 0.0f, gestureSummary, false, null, null, null, null, null, composer, 24632,
                            0, 16228);
                    // The state is read after the toggle's row is drawn. The tap list, the
                    // long-press list and the delay slider are each enabled only while this state
                    // holds true.
                    MutableStateCell state = gestureControlSetting.state;
                    Modifier3 tapModifier = Size2.fillWidth(modifier, 1.0f);
                    ClickModeSetting tapActionSetting = LauncherSettings.tapActionSetting;
                    String tapTitle = LauncherUtils.getStringRes(R.string.settings_control_gesture_tap_action_title, composer);
                    String tapSummary = LauncherUtils.getStringRes(R.string.settings_control_gesture_tap_action_summary, composer);
                    // The Boolean cast unboxes the state value, so a null value throws
                    // NullPointerException.
                    boolean tapEnabled = (Boolean) state.getValue();
                    SettingsScreenLambda2 tapLabel = new SettingsScreenLambda2(13);
                    // Both action lists share the same gestureOptions entries but get different
                    // label kinds (13 and 14), and therefore different group keys.
                    OptionEntries options = StringResourceHolder.gestureOptions;
                    Position middle = VerticalAlign.Middle;
                    UiUtils.SelectableList(tapActionSetting, options, tapTitle, middle, tapModifier, 0.0f, 0.0f, tapSummary, tapLabel, null, tapEnabled, false, null, null, null, null,
                            (ComposeContext) composer, 27656, 0, 64096);
                    Modifier3 longPressActionModifier = Size2.fillWidth(modifier, 1.0f);
                    ClickModeSetting longPressActionSetting = LauncherSettings.longPressActionSetting;
                    String longPressActionTitle = LauncherUtils.getStringRes(R.string.settings_control_gesture_long_press_action_title, composer);
                    String longPressActionSummary = LauncherUtils.getStringRes(R.string.settings_control_gesture_long_press_action_summary, composer);
                    boolean longPressActionEnabled = (Boolean) state.getValue();
                    UiUtils.SelectableList(longPressActionSetting, options, longPressActionTitle, middle, longPressActionModifier, 0.0f, 0.0f, longPressActionSummary, new SettingsScreenLambda2(14), null, longPressActionEnabled, false, null, null,
                            null, null, (ComposeContext) composer, 27656, 0, 64096);
                    Modifier3 longPressDelayModifier = Size2.fillWidth(modifier, 1.0f);
                    IntPreference longPressDelaySetting = LauncherSettings.longPressDelaySetting;
                    String longPressDelayTitle = LauncherUtils.getStringRes(R.string.settings_control_gesture_long_press_delay_title, composer);
                    String longPressDelaySummary = LauncherUtils.getStringRes(R.string.settings_control_mouse_long_press_delay_summary, composer);
                    ClosedFloatRange longPressDelayRange = EasingFactory.createRange(longPressDelaySetting);
                    boolean longPressDelayEnabled = (Boolean) state.getValue();
                    // The delay slider closes the group at Bottom, shows ms, and is enabled by the
                    // gesture toggle's state like the two lists above it.
                    SliderUtils.renderPreferenceSlider(longPressDelaySetting, null, longPressDelayTitle, VerticalAlign.Bottom, longPressDelayModifier, 0.0f, 0.0f, longPressDelaySummary, longPressDelayRange, "ms", longPressDelayEnabled, false, true, null,
                            null, null, null, composer, 27656, 3078, 250466);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                DialogScope confirmDialog = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                confirmDialog.getClass();
                // Same structure as kind 16: the DialogScope is compared because the alert is
                // placed with align.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(confirmDialog) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // Shows the generic warning title with the gyroscope-unsupported text and
                    // ProfileUtils.gyroscopeWarningAction, aligned and padded the same way as kind
                    // 16.
                    AlertTextKt.renderAlert(AppHelpers.paddingSymmetricDefault(confirmDialog.align(modifier), 8.0f, 0.0f, 2), LauncherUtils.getStringRes(R.string.generic_warning, composer),
                            LauncherUtils.getStringRes(R.string.settings_control_gyroscope_unsupported, composer), ProfileUtils.gyroscopeWarningAction, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                BoxScope3 settingsLayout = (BoxScope3) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                settingsLayout.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // The Context is read from the composer through Errors.instance and is used
                    // only for the gyroscope check.
                    Context context = (Context) composer.consume(Errors.instance);
                    boolean contextChanged = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    // hasGyroscope is cached in the composer's remembered slot. It is recomputed
                    // on the first run, when the slot still holds the Empty2.instance marker, or
                    // when the Context has changed; otherwise the stored Boolean is reused.
                    if (contextChanged || rememberedValue == Empty2.instance) {
                        rememberedValue = LayoutUtils.hasGyroscope(context);
                        // Storing the result makes the next run find a Boolean instead of the
                        // Empty2.instance marker, so LayoutUtils.hasGyroscope is not called again
                        // unless the Context changes.
                        composer.updateRememberedValue(rememberedValue);
                    }
                    boolean hasGyroscope = (Boolean) rememberedValue;
                    Modifier3 gyroscopeModifier = Size2.fillWidth(modifier, 1.0f);
                    LauncherSettings.instance.getClass();
                    MmkvPreference gyroscopeSetting = LauncherSettings.gyroscopeSetting;
                    String gyroscopeTitle = LauncherUtils.getStringRes(R.string.settings_control_gyroscope_title, composer);
                    String gyroscopeSummary = LauncherUtils.getStringRes(R.string.settings_control_gyroscope_summary, composer);
                    // Without a gyroscope, the toggle is disabled and receives
                    // ProfileUtils.gyroscopeSubtitle as extra text; with one, that argument is
                    // null and the toggle is enabled.
                    LayoutUtils.renderButton(gyroscopeSetting, gyroscopeModifier, null, gyroscopeTitle, VerticalAlign.Top, 0.0f, 0.0f, gyroscopeSummary, hasGyroscope, null, null, null, !hasGyroscope ? ProfileUtils.gyroscopeSubtitle : null, null, composer,
                            24632, 0, 11876);
                    MutableStateCell state = gyroscopeSetting.state;
                    Modifier3 sensitivityModifier = Size2.fillWidth(modifier, 1.0f);
                    IntPreference gyroscopeSensitivitySetting = LauncherSettings.gyroscopeSensitivitySetting;
                    String sensitivityTitle = LauncherUtils.getStringRes(R.string.settings_control_gyroscope_sensitivity_title, composer);
                    ClosedFloatRange sensitivityRange = EasingFactory.createRange(gyroscopeSensitivitySetting);
                    // Each row after the toggle needs both hasGyroscope and the toggle's state to
                    // be true. Example: a device with a sensor but the toggle off shows every
                    // following row disabled.
                    boolean sensitivityEnabled = hasGyroscope && (Boolean) state.getValue();
                    Position middle = VerticalAlign.Middle;
                    SliderUtils.renderPreferenceSlider(gyroscopeSensitivitySetting, null, sensitivityTitle, middle, sensitivityModifier, 0.0f, 0.0f, null, sensitivityRange, "%", sensitivityEnabled, false, true, null, null, null, null,
                            composer, 27656, 3078, 250594);
                    Modifier3 sampleRateModifier = Size2.fillWidth(modifier, 1.0f);
                    IntPreference gyroscopeSampleRateSetting = LauncherSettings.gyroscopeSampleRateSetting;
                    // The sample-rate slider uses the same double condition, recomputed inline,
                    // and shows its value in ms.
                    SliderUtils.renderPreferenceSlider(gyroscopeSampleRateSetting, null, LauncherUtils.getStringRes(R.string.settings_control_gyroscope_sample_rate_title, composer), middle, sampleRateModifier, 0.0f,
                            0.0f, LauncherUtils.getStringRes(R.string.settings_control_gyroscope_sample_rate_summary, composer), EasingFactory.createRange(gyroscopeSampleRateSetting),
                            "ms", hasGyroscope && (Boolean) state.getValue(), false, true, null, null, null, null, composer,
                            27656, 3078, 250466);
                    Modifier3 smoothingModifier = Size2.fillWidth(modifier, 1.0f);
                    MmkvPreference gyroscopeSmoothingSetting = LauncherSettings.gyroscopeSmoothingSetting;
                    // The smoothing toggle uses the same double condition; its own state then
                    // gates the smoothing window slider below.
                    LayoutUtils.renderButton(gyroscopeSmoothingSetting, smoothingModifier, null, LauncherUtils.getStringRes(R.string.settings_control_gyroscope_smoothing_title, composer), middle, 0.0f,
                            0.0f, LauncherUtils.getStringRes(R.string.settings_control_gyroscope_smoothing_summary, composer),
                            hasGyroscope && (Boolean) state.getValue(), null, null, null, null, null, composer, 24632, 0,
                            15972);
                    Modifier3 smoothingWindowModifier = Size2.fillWidth(modifier, 1.0f);
                    IntPreference gyroscopeSmoothingWindowSetting = LauncherSettings.gyroscopeSmoothingWindowSetting;
                    // The smoothing window adds a third condition, the smoothing toggle's state,
                    // so it is enabled only when hasGyroscope, the gyroscope toggle and smoothing
                    // are all true. It passes null as its unit text.
                    SliderUtils.renderPreferenceSlider(gyroscopeSmoothingWindowSetting, null, LauncherUtils.getStringRes(R.string.settings_control_gyroscope_smoothing_window_title, composer), middle, smoothingWindowModifier,
                            0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_control_gyroscope_smoothing_window_summary, composer),
                            EasingFactory.createRange(gyroscopeSmoothingWindowSetting), null, hasGyroscope && (Boolean) state.getValue() && (Boolean) gyroscopeSmoothingSetting.state.getValue(),
                            false, false, null, null, null, null, composer, 27656, 0, 259682);
                    Modifier3 invertXModifier = Size2.fillWidth(modifier, 1.0f);
                    // Invert X reads LauncherSettings.invertXSetting directly and is gated by the
                    // same double condition as the other rows.
                    LayoutUtils.renderButton(LauncherSettings.invertXSetting, invertXModifier, null, LauncherUtils.getStringRes(R.string.settings_control_gyroscope_invert_x_title, composer), middle, 0.0f,
                            0.0f, LauncherUtils.getStringRes(R.string.settings_control_gyroscope_invert_x_summary, composer),
                            hasGyroscope && (Boolean) state.getValue(), null, null, null, null, null, composer, 24632, 0,
                            15972);
                    Modifier3 invertYModifier = Size2.fillWidth(modifier, 1.0f);
                    MmkvPreference invertYSetting = LauncherSettings.invertYSetting;
                    String invertYTitle = LauncherUtils.getStringRes(R.string.settings_control_gyroscope_invert_y_title, composer);
                    String invertYSummary = LauncherUtils.getStringRes(R.string.settings_control_gyroscope_invert_y_summary, composer);
                    boolean invertYEnabled = hasGyroscope && (Boolean) state.getValue();
                    // Invert Y closes the gyroscope group at Bottom and is enabled only when
                    // invertYEnabled is true.
                    LayoutUtils.renderButton(invertYSetting, invertYModifier, null, invertYTitle, VerticalAlign.Bottom, 0.0f, 0.0f, invertYSummary, invertYEnabled, null, null, null, null, null, composer,
                            24632, 0, 15972);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                DialogScope confirmDialog = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                confirmDialog.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    AlertTextKt.renderAlertText(null, LauncherUtils.getStringRes(R.string.generic_cancel, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                DialogScope confirmDialog = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                confirmDialog.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    AlertTextKt.renderAlertText(null, LauncherUtils.getStringRes(R.string.generic_confirm, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                DialogScope confirmDialog = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                confirmDialog.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    AlertTextKt.renderAlertText(null, LauncherUtils.getStringRes(R.string.generic_confirm, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                DialogScope confirmDialog = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                confirmDialog.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    AlertTextKt.renderAlertText(null, LauncherUtils.getStringRes(R.string.generic_confirm, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                BoxScope2 settingsLayout = (BoxScope2) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                settingsLayout.getClass();
                // Builds two nested column nodes by hand: an outer column holding a 72-size
                // rounded surface and an inner column, which in turn holds two rounded bars.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Colors base = Colors.instance;
                    // The outer column fills the width and gets 32 from paddingEachDefault.
                    Modifier3 columnModifier = AppHelpers.paddingEachDefault(Size2.fillWidth(base, 1.0f), 0.0f, 32.0f, 0.0f, 0.0f, 13);
                    HorizontalBias horizontalBias = TypeSystemImpl.ZERO_L;
                    // The outer column policy pairs ProfileUtils.verticalArrangement with the
                    // horizontal bias TypeSystemImpl.ZERO_L, and the inner column reuses that
                    // bias.
                    te1 columnPolicy = ColumnPolicies.rememberColumnPolicy(ProfileUtils.verticalArrangement, horizontalBias, composer, 48);
                    // The composition key hash, the current scope and the remembered modifier are
                    // gathered before the node group opens, because they are written into the node
                    // once it exists.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    Text2 currentScope = composer.currentScope();
                    Modifier3 rememberedModifier = ComposeUtilsKt.rememberModifier(composer, columnModifier);
                    Haptics.instance.getClass();
                    composer.startNodeGroup();
                    boolean inserting = composer.inserting;
                    my5.Constructor nodeFactory = Icons.nodeFactory;
                    // When the composer is inserting, a new node is created from
                    // Icons.nodeFactory; otherwise the node already in place is reused through
                    // useNode.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposableSwitchI policySetter = LauncherUtils2.kind25;
                    // Node properties are written in a fixed order: policy, scope, hash, the
                    // hashApplier step, then modifier. The inner column below follows the same
                    // order.
                    MiscUtils.updateIfChanged(composer, policySetter, columnPolicy);
                    ComposableSwitchI scopeSetter = LauncherUtils2.kind24;
                    MiscUtils.updateIfChanged(composer, scopeSetter, currentScope);
                    Integer hashValue = hashCode;
                    ComposableSwitchI hashSetter = LauncherUtils2.kind26;
                    MiscUtils.updateIfChanged(composer, hashSetter, hashValue);
                    ke1 hashApplier = LauncherUtils2.kind18;
                    MiscUtils.setClickHandler(composer, hashApplier);
                    ComposableSwitchI modifierSetter = LauncherUtils2.kind23;
                    MiscUtils.updateIfChanged(composer, modifierSetter, rememberedModifier);
                    // First child of the outer column: a surface of size 72, clipped to a rounded
                    // shape with radius 10.
                    ComposeMiscKt.renderSurface(Size2.size(AppUtils.withShape(base, ShapeFactory.roundedCorner(10.0f)), 72.0f), 0L, null, (Composer2) composer, 0);
                    Modifier3 innerModifier = AppHelpers.paddingEachDefault(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // The inner column's arrangement is a Density built from 8, true and a kind-23
                    // Lambda, created fresh on each run. It is passed flags 54, where the outer
                    // column passed 48.
                    te1 innerPolicy = ColumnPolicies.rememberColumnPolicy(new Density(8.0f, true, new Lambda(23)), horizontalBias, composer, 54);
                    int innerHashCode = Long.hashCode(composer.compositionKey);
                    Text2 innerScope = composer.currentScope();
                    Modifier3 innerRememberedModifier = ComposeUtilsKt.rememberModifier(composer, innerModifier);
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MiscUtils.updateIfChanged(composer, policySetter, innerPolicy);
                    MiscUtils.updateIfChanged(composer, scopeSetter, innerScope);
                    // updateInt handles the hash write and the hashApplier step in one call, where
                    // the outer column used a separate updateIfChanged and setClickHandler.
                    StringBuilderKt.updateInt(innerHashCode, composer, hashSetter, composer, hashApplier);
                    MiscUtils.updateIfChanged(composer, modifierSetter, innerRememberedModifier);
                    // The first bar is 60% of the width and 20 high; the next is 90% of the width
                    // and 16 high. Both have corners of radius 4.
                    ComposeMiscKt.renderSurface(AppUtils.withShape(Size2.height(Size2.fillWidth(base, 0.6f), 20.0f), ShapeFactory.roundedCorner(4.0f)), 0L, null, (Composer2) composer, 0);
                    ComposeMiscKt.renderSurface(AppUtils.withShape(Size2.height(Size2.fillWidth(base, 0.9f), 16.0f), ShapeFactory.roundedCorner(4.0f)), 0L, null, (Composer2) composer, 0);
                    // The first endGroup(true) closes the inner column's node group and the second
                    // closes the outer one. Each startNodeGroup above needs exactly one of these
                    // calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ScrollScope launcherSettingRow = (ScrollScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                launcherSettingRow.getClass();
                if ((dirty & 6) == 0) {
                    // Same flag handling as renderIconBox, applied to a ScrollScope receiver.
                    dirty |= ((dirty & 8) == 0 ? composer.changed(launcherSettingRow) : composer.changedInstance(launcherSettingRow)) ? 4 : 2;
                }
                boolean force = (dirty & 0x13) != 18;
                if (composer.shouldExecute(dirty & 1, force)) {
                    // Writing 8 | dirty & 0xe gives the same value as dirty & 0xe | 8, because &
                    // binds tighter than |.
                    UiHelpers2.AddonCompatibilityRow(launcherSettingRow, 0.0f, null, composer, 8 | dirty & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27:
                // Kinds 27 and 28 are handled in the private helpers above, which keep the same
                // flag pattern as kind 26.
                return renderIconBox(receiver, composerArg, flags);
            case 28:
                return renderPanel(receiver, composerArg, flags);
            // Reached by every kind without its own case, including negative values and anything
            // from 29 up. The receiver must be a LoaderVersionsProvider, or the cast throws
            // ClassCastException.
            default: {
                LoaderVersionsProvider rowScope = (LoaderVersionsProvider) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) flags;
                rowScope.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((dirty & 8) == 0 ? composer.changed(rowScope) : composer.changedInstance(rowScope)) ? 4 : 2;
                }
                boolean force = (dirty & 0x13) != 18;
                if (composer.shouldExecute(dirty & 1, force)) {
                    // PackageBadge receives the receiver's bits with bit 8 set, the same way the
                    // private helpers pass flags to their badges.
                    UiHelpers2.PackageBadge(rowScope, 0.0f, null, composer, 8 | dirty & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
