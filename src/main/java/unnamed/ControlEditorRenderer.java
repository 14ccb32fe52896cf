/*
 * Draws one row of a settings menu in the control editor, and `kind` picks which row. Kind 0 is
 * the "edit style config" menu item and kind 1 is the "edit joystick style list" menu item; both
 * wrap their two actions into one click handler. Any other kind is a selector over every
 * `PreviewScenario` entry, which reports the chosen entry to `second`. In every mode the row fills
 * the width and uses the two stored colours. Interaction is turned off when `readOnly` is true.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class ControlEditorRenderer implements ComposeFunction {
    /**
     * Picks the branch in invoke: 0 and 1 are the menu items, and any other value is the scenario
     * selector.
     */
    public final int kind;
    /**
     * Holds an `Action2` for kinds 0 and 1, or the currently selected `PreviewScenario` for the
     * selector.
     */
    public final Object first;
    public final AnyFunction second;
    public final long firstColor;
    public final long secondColor;
    public final boolean readOnly;

    /**
     * Used for the two menu-item modes, so `i` should be 0 or 1. Any other value would send invoke
     * to the selector branch, which casts these actions to the wrong types.
     */
    public ControlEditorRenderer(boolean z, long j, long j2, Action2 action2, Action2 action22, int i) {
        this.kind = i;
        this.readOnly = z;
        this.firstColor = j;
        this.secondColor = j2;
        this.first = action2;
        this.second = action22;
    }

    /**
     * Fixes kind at 2, so invoke always takes the default, scenario-selector branch.
     */
    public ControlEditorRenderer(PreviewScenario scenario, Callback callback, boolean z, long j, long j2) {
        this.kind = 2;
        this.first = scenario;
        this.second = callback;
        this.readOnly = z;
        this.firstColor = j;
        this.secondColor = j2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        bq0 empty = Empty2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Colors colors = Colors.INSTANCE;
        switch (this.kind) {
            case 0: {
                Action2 action2 = (Action2) first;
                Action2 action22 = (Action2) second;
                BoxScope2 boxScope2 = (BoxScope2) p0;
                Composer2 composer2 = (Composer2) p1;
                int intValue = (Integer) p2;
                // Dereferences the scope only so that a null scope fails at once.
                boxScope2.getClass();
                // Only the bits under 17 are checked. If they equal exactly 16, the inputs are
                // reported as unchanged and the composer may skip the body. For example, 16 gives
                // false, while 0 or 17 give true.
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(i, changed)) {
                    Modifier3 modifier = Size2.fillMaxWidth(colors, 1.0f);
                    String title = LauncherUtils.getStringRes(R.string.control_editor_edit_style_config, composer);
                    boolean enabled = !readOnly;
                    // Both calls are evaluated, because `|` does not short-circuit. This lets the
                    // composer record both actions even when the first has already changed.
                    boolean invalid = composer.changed(action2) | composer.changed(action22);
                    Object remembered = composer.rememberedValue();
                    // Rebuilds the handler only when an action changed or the slot is still empty.
                    // Otherwise the stored pair is reused, so the click handler keeps the same
                    // object across recompositions.
                    if (invalid || remembered == empty) {
                        remembered = new ActionPair(action2, action22, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Action2 onClick = (Action2) remembered;
                    ChannelUtils.menuItem(modifier, title, enabled, null, this.firstColor, this.secondColor, onClick, composer, 6, 152);
                } else {
                    // When shouldExecute refuses, the group is skipped so that its earlier output
                    // stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Action2 action2 = (Action2) first;
                Action2 action22 = (Action2) second;
                BoxScope2 boxScope2 = (BoxScope2) p0;
                Composer2 composer2 = (Composer2) p1;
                int intValue = (Integer) p2;
                boxScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(i, changed)) {
                    Modifier3 modifier = Size2.fillMaxWidth(colors, 1.0f);
                    String title = LauncherUtils.getStringRes(R.string.control_editor_edit_joystick_style_list, composer);
                    boolean enabled = !readOnly;
                    boolean invalid = composer.changed(action2) | composer.changed(action22);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Same caching as kind 0, but the pair is built with mode 4 instead of 5.
                        remembered = new ActionPair(action2, action22, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Action2 onClick = (Action2) remembered;
                    ChannelUtils.menuItem(modifier, title, enabled, null, this.firstColor, this.secondColor, onClick, composer, 6, 152);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PreviewScenario scenario = (PreviewScenario) first;
                Callback callback = (Callback) second;
                BoxScope2 boxScope2 = (BoxScope2) p0;
                Composer2 composer2 = (Composer2) p1;
                int intValue = (Integer) p2;
                boxScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(i, changed)) {
                    // Passes `readOnly` directly to the selector, rather than its negation as the
                    // menu items do.
                    ChannelUtils.selectionItem(Size2.fillMaxWidth(colors, 1.0f), LauncherUtils.getStringRes(R.string.control_editor_menu_preview_mode_scenario, composer), PreviewScenario.entries, scenario, callback, new LabelMapper(15), null, this.readOnly, 0.0f, null, this.firstColor, this.secondColor, composer, 6, 1856);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
