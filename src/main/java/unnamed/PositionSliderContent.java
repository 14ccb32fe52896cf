/*
 * Composable body that edits one coordinate of a ButtonPosition as a percentage number field. axis
 * 0 edits x, and any other value edits y. Both branches skip work when the composer reports
 * nothing changed. Otherwise each reads the coordinate scaled down by 100 and remembers a
 * PositionChange callback, rebuilding it only when its inputs change. It then renders
 * FormattedNumberField with range 0 to 100, pattern "#0.00" and a "%" suffix.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class PositionSliderContent implements ComposeFunction {
    public final int axis;
    public final ButtonPosition sliderState;
    public final Callback onValueChange;
    public final Action2 onStart;
    public final Action2 onEnd;

    public PositionSliderContent(ButtonPosition sliderState, Callback onValueChange, Action2 onStart, Action2 onEnd, int axis) {
        this.axis = axis;
        this.sliderState = sliderState;
        this.onValueChange = onValueChange;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Empty2.EMPTY;
        Colors base = Colors.DEFAULT;
        switch (axis) {
            // axis 0 selects the x coordinate, the position_x label and PositionChange index 0.
            case 0: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs unless bit 4 is set and bit 0 is clear. changed 16 gives false and
                // may skip, while 17 or 0 gives true.
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRun(force, shouldRun)) {
                    Modifier modifier = Size2.fillWidth(base, 1.0F);
                    String label = LauncherUtils.getStringRes(R.string.control_editor_edit_position_x, state);
                    // The stored value is divided by 100 for display. An x of 2550 shows as 25.50
                    // in the 0 to 100 range.
                    float x = sliderState.x / 100.0F;
                    // Plain | is used rather than ||, so all three change checks run on every
                    // pass.
                    boolean invalid = state.hasChanged(onValueChange) | state.hasChangedInstance(sliderState) | state.hasChanged(onStart);
                    Object remembered = state.getRemembered();
                    // The same callback instance is reused across recompositions until
                    // onValueChange, sliderState or onStart changes, or until nothing has been
                    // remembered yet.
                    if (invalid || remembered == empty) {
                        remembered = new PositionChange(onValueChange, sliderState, onStart, 0);
                        state.setRemembered(remembered);
                    }
                    FontTypefaceFactory.FormattedNumberField(modifier, label, x, (Callback) remembered,
                            new ClosedFloatRange(0.0F, 100.0F), this.onEnd, "#0.00", "%", false, 0.0F, false, 0L, 0L,
                            state, 14155782, 7936);
                } else {
                    // skipGroup lets the composer keep the previously emitted field when no
                    // recomposition is needed.
                    state.skipGroup();
                }
                return unit;
            }
            // Any axis other than 0 edits y, using the position_y label and PositionChange index
            // 1.
            default: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRun(force, shouldRun)) {
                    Modifier modifier = Size2.fillWidth(base, 1.0F);
                    String label = LauncherUtils.getStringRes(R.string.control_editor_edit_position_y, state);
                    float y = sliderState.y / 100.0F;
                    boolean invalid = state.hasChanged(onValueChange) | state.hasChangedInstance(sliderState) | state.hasChanged(onStart);
                    Object remembered = state.getRemembered();
                    if (invalid || remembered == empty) {
                        // Index 1 tells PositionChange to write the y coordinate rather than x.
                        remembered = new PositionChange(onValueChange, sliderState, onStart, 1);
                        state.setRemembered(remembered);
                    }
                    FontTypefaceFactory.FormattedNumberField(modifier, label, y, (Callback) remembered,
                            new ClosedFloatRange(0.0F, 100.0F), this.onEnd, "#0.00", "%", false, 0.0F, false, 0L, 0L,
                            state, 14155782, 7936);
                } else {
                    state.skipGroup();
                }
                return unit;
            }
        }
    }
}
