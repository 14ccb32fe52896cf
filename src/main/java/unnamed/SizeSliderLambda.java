/*
 * Composable content lambda that shows one labelled percentage number field for an EditSizeState;
 * type 0 edits the width and any other type the height. The stored size is divided by 100 and
 * shown with the pattern "#0.00" and a "%" suffix. A SizeValueChange handler is remembered in the
 * composer and rebuilt only when onValueChange, state or action changed, or when nothing is
 * remembered yet. When shouldExecute says the body may be skipped, it skips to the end of the
 * group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.zynova.launcher.R;

public final class SizeSliderLambda implements Function3 {
    public final int type;
    /**
     * Read during composition for its width or height; it is also one of the keys that decide
     * whether the handler is rebuilt.
     */
    public final EditSizeState state;
    public final Function1 onValueChange;
    public final Action action;
    /**
     * Passed straight to the number field and not a remember key, so changing only this keeps the
     * old handler.
     */
    public final Action secondaryAction;

    public SizeSliderLambda(EditSizeState editSizeState, Function1 function1, Action action, Action action2, int type) {
        this.type = type;
        this.state = editSizeState;
        this.onValueChange = function1;
        this.action = action;
        this.secondaryAction = action2;
    }

    /**
     * The three arguments are the modifier, the composer and the int change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerSlots.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (type) {
            case 0: {
                Modifier2 modifier2 = (Modifier2) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue = (Integer) obj3;
                // Null check on the modifier argument; the field itself gets a modifier that fills
                // the full width.
                modifier2.getClass();
                // The changed flag and the low bit of the flags decide, through shouldExecute,
                // whether this body runs or is skipped.
                boolean changed = (iIntValue & 17) != 16;
                ComposerState composerState = (ComposerState) composer2;
                if (composerState.shouldExecute(iIntValue & 1, changed)) {
                    Modifier3 modifier3E = SpacingKt.fillWidth(modifierCompanion, 1.0f);
                    String stringRes = StringResources.getStringRes(R.string.control_editor_edit_size_width, composerState);
                    // Example: a stored width of 150 is shown as 1.50.
                    float f = state.width / 100.0f;
                    // Uses | rather than || so that every changed check is called, whatever the
                    // earlier ones return.
                    boolean zG = composerState.changed(onValueChange) | composerState.changedInstance(state)
                            | composerState.changed(action);
                    Object objO = composerState.rememberedValue();
                    // empty marks a slot with nothing remembered, so the first composition always
                    // builds the handler.
                    if (zG || objO == empty) {
                        // The new handler is stored so later recompositions reuse it until a key
                        // changes.
                        objO = new SizeValueChange(onValueChange, state, action, 3);
                        composerState.updateRememberedValue(objO);
                    }
                    ColorSetting.FormattedNumberField(modifier3E, stringRes, f, (Function1) objO, NumberFieldStyle.DEFAULT,
                            secondaryAction, "#0.00", "%", false, 0.0f, false, 0L, 0L, composerState, 14155782, 7936);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Modifier2 modifier22 = (Modifier2) obj;
                Composer2 composer22 = (Composer2) obj2;
                int iIntValue = (Integer) obj3;
                modifier22.getClass();
                boolean changed = (iIntValue & 17) != 16;
                ComposerState composerState2 = (ComposerState) composer22;
                if (composerState2.shouldExecute(iIntValue & 1, changed)) {
                    Modifier3 modifier3E2 = SpacingKt.fillWidth(modifierCompanion, 1.0f);
                    // Same flow as type 0, but with the height label, state.height and
                    // SizeValueChange type 1.
                    String stringRes2 = StringResources.getStringRes(R.string.control_editor_edit_size_height, composerState2);
                    float f4 = state.height / 100.0f;
                    boolean zG2 = composerState2.changed(onValueChange) | composerState2.changedInstance(state)
                            | composerState2.changed(action);
                    Object objO2 = composerState2.rememberedValue();
                    if (zG2 || objO2 == empty) {
                        objO2 = new SizeValueChange(onValueChange, state, action, 1);
                        composerState2.updateRememberedValue(objO2);
                    }
                    ColorSetting.FormattedNumberField(modifier3E2, stringRes2, f4, (Function1) objO2, NumberFieldStyle.DEFAULT,
                            secondaryAction, "#0.00", "%", false, 0.0f, false, 0L, 0L, composerState2, 14155782, 7936);
                } else {
                    composerState2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
