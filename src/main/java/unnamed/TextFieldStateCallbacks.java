/*
 * Dispatches one callback to one of five actions on a legacy text field's state, chosen by kind:
 * storing inner coordinates in the layout result, applying an edited value, running a keyboard
 * action with or without returning its result, or setting the focus flag. Applying a value resets
 * selection UI when the text changed, clears both highlights, notifies onValueChange, then
 * invalidates the recompose scope, in that order.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldStateCallbacks implements Callback {
    public final int kind;
    public final LegacyTextFieldState state;

    public TextFieldStateCallbacks(LegacyTextFieldState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LegacyTextFieldState state = this.state;
        // Kinds other than 0 to 3 all take the default branch, which casts obj to Boolean.
        switch (kind) {
            case 0:
                mx5 innerCoordinates = (mx5) obj;
                pma layoutResult = state.getLayoutResult();
                // Coordinates arriving before a layout result exists are dropped.
                if (layoutResult != null) {
                    layoutResult.innerCoordinates = innerCoordinates;
                }
                return unit;
            case 1:
                MutableStateCell handlesVisible = state.showSelectionHandles;
                EditorValue it = (EditorValue) obj;
                String text = it.annotatedString.text;
                gx untransformedText = state.untransformedText;
                // Only a value whose text differs from the untransformed text resets handle state;
                // a missing untransformed text compares as null.
                if (!ComposeUtilsKt.objectsEqual(text, untransformedText != null ? untransformedText.text : null)) {
                    SelectionHandleMode handleMode = SelectionHandleMode.None;
                    state.handleState.setValue(handleMode);
                    // Exactly one flag is cleared: visible handles are hidden, otherwise the
                    // floating toolbar is hidden.
                    if ((Boolean) handlesVisible.getValue()) {
                        handlesVisible.setValue(Boolean.FALSE);
                    } else {
                        state.showFloatingToolbar.setValue(Boolean.FALSE);
                    }
                }

                long emptyRange = TextConstants.EMPTY_RANGE;
                state.setSelectionHighlight(emptyRange);
                state.setDeletionHighlight(emptyRange);

                state.onValueChange.invoke(it);
                in8 recomposeScope = state.recomposeScope;
                RecomposeScopeOwner owner = recomposeScope.owner;
                if (owner != null) {
                    owner.invalidate(recomposeScope, null);
                }

                return unit;
            case 2:
                ActionEvent event = (ActionEvent) obj;
                state.keyboardActionRunner.runAction(event.action);
                return unit;
            case 3:
                ActionEvent event2 = (ActionEvent) obj;
                // Unlike kind 2, the action's result is returned instead of Unit.
                Object result = state.keyboardActionRunner.runAction(event2.action);
                return result;
            default:
                Boolean isPreviouslyChanged = (Boolean) obj;
                state.hasFocus.setValue(isPreviouslyChanged);
                return unit;
        }
    }
}
