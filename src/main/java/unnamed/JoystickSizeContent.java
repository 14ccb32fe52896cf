/*
 * Composable content lambda with two behaviours, picked by the constructor and recorded in mode.
 * Mode 0 draws a full-width number field for the joystick size, reading the editor state's size
 * and reporting edits through a remembered handler. Mode 1 draws a title and an optional subtitle
 * whose font sizes are scaled by spToPx. Both modes share untyped fields, so invoke casts them
 * back according to mode after asking the composer whether it may skip.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class JoystickSizeContent implements ComposeFunction {
    /**
     * 0 for the size-field constructor and 1 for the title constructor; invoke takes the title
     * path for any value other than 0.
     */
    public final int mode;
    public final Object data;
    /**
     * Mode 0 uses it as the field's upper limit, mode 1 as a multiplier on theme font sizes.
     */
    public final float spToPx;
    public final Object onValueChange;
    public final Object onResetClick;

    public JoystickSizeContent(ControlEditorState data, Action onValueChange, float spToPx, Action onResetClick) {
        super();
        this.mode = 0;
        this.data = data;
        this.onValueChange = onValueChange;
        this.spToPx = spToPx;
        this.onResetClick = onResetClick;
    }

    /**
     * Title and subtitle go into the fields that mode 0 uses for callbacks, so those field names
     * do not match their contents here.
     */
    public JoystickSizeContent(ScrollConsumer data, float spToPx, String title, String subtitle) {
        super();
        this.mode = 1;
        this.data = data;
        this.spToPx = spToPx;
        this.onValueChange = title;
        this.onResetClick = subtitle;
    }

    @Override
    public final Object invoke(Object sizeModifier, Object consumerWrapper, Object observer) {
        final Unit unit2 = UnitValue.INSTANCE;
        if (this.mode == 0) {
            ControlEditorState editorState = (ControlEditorState) this.data;
            Action action2 = (Action) this.onValueChange;
            Action action3 = (Action) this.onResetClick;
            ItemScope itemScope = (ItemScope) sizeModifier;
            UiComposer composer = (UiComposer) consumerWrapper;
            int intValue = (Integer) observer;
            itemScope.getClass();
            // Skipping is possible only when bit 4 is set and bit 0 is clear: flags 16 give 16 &
            // 0x11 = 16, so shouldRun is false, while flags 17 give 17 and the body runs.
            boolean shouldRun = (intValue & 0x11) != 16;
            int skipFlag = intValue & 1;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                UiModifier modifier = SizeModifiers.fillMaxWidth(EmptyUiModifier.INSTANCE, 1f);
                String stringResource = StringResources.stringResource(R.string.control_editor_edit_size_joystick, composerImpl);
                float g2 = editorState.sizeState.floatValue();
                // The remembered handler is rebuilt only when the editor state instance or the
                // change action differs from the last composition, or the slot is still empty.
                boolean changed = composerImpl.changedInstance(editorState) | composerImpl.changed(action2);
                Object obj2 = composerImpl.rememberedValue();
                if (changed || obj2 == ComposerMarkers.EMPTY) {
                    obj2 = new SizeChangeHandler(editorState, action2, 0);
                    composerImpl.updateRememberedValue(obj2);
                }
                // Edits are limited to the range 20 up to spToPx and labelled with the unit text
                // Dp; the reset action is passed through as given.
                NumberFields.FormattedNumberField(modifier, stringResource, g2, (Callback) obj2, new ClosedFloatRange(20f, this.spToPx), action3, null, "Dp", false, 0f, false, 0L, 0L, composerImpl, 12582918, 8000);
            } else {
                composerImpl.skipToGroupEnd();
            }
        } else {
            ScrollConsumer fontSource = (ScrollConsumer) this.data;
            String str3 = (String) this.onValueChange;
            String str2 = (String) this.onResetClick;
            ItemColumnScope columnScope = (ItemColumnScope) sizeModifier;
            UiComposer composer2 = (UiComposer) consumerWrapper;
            int intValue2 = (Integer) observer;
            columnScope.getClass();
            boolean shouldRun = (intValue2 & 0x11) != 16;
            int skipFlag = intValue2 & 1;
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
            if (composerImpl2.shouldExecute(skipFlag, shouldRun)) {
                LocalKey localTheme = Themes.localTheme;
                TextStyling titleStyle = FontStyles.withFont(((xk6) composerImpl2.consume(localTheme)).typography.bodyMedium, fontSource, composerImpl2);
                // The font size is a packed text unit: masking with 0xFF00000000L keeps its unit
                // bits while the numeric part is multiplied, so a size of 14 with spToPx 1.5
                // becomes 21 in the same unit.
                long j = ((xk6) composerImpl2.consume(localTheme)).typography.bodyMedium.spanStyle.fontSize;
                TextUnits.checkUnit(j);
                TextKit.Text(str3, null, 0L, TextUnits.pack(j & 0xFF00000000L, TextUnitValues.valueOf(j) * this.spToPx), null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl2, 0, 24960, 110574);
                // A null or blank subtitle still opens and closes an empty replace group, so the
                // group structure stays the same whichever branch runs.
                if (str2 == null || StringUtils.isBlank(str2)) {
                    composerImpl2.startReplaceGroup(-2101078872);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceGroup(-2101380936);
                    TextStyling subtitleStyle = FontStyles.withFont(((xk6) composerImpl2.consume(localTheme)).typography.bodySmall, fontSource, composerImpl2);
                    long j2 = ((xk6) composerImpl2.consume(localTheme)).typography.bodySmall.spanStyle.fontSize;
                    TextUnits.checkUnit(j2);
                    TextKit.Text(str2, null, 0L, TextUnits.pack(j2 & 0xFF00000000L, TextUnitValues.valueOf(j2) * this.spToPx), null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl2, 0, 24960, 110574);
                    composerImpl2.end(false);
                }
            } else {
                composerImpl2.skipToGroupEnd();
            }
        }
        return unit2;
    }
}
