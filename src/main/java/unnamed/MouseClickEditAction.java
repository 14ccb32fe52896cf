/*
 * Renders one labelled checkbox for a mouse button or scroll event inside a box scope. The mode
 * chooses which of five event names, string labels and handler kinds is used. Each call first
 * reads the composer's flags to decide whether to skip. It then reuses the remembered checked
 * state and click handler unless the state key or the click callback changed. The checked state
 * comes from applying keyResolver to the event name, and the handler wraps onClick in a
 * DefaultKeyProvider whose first argument differs per branch.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class MouseClickEditAction implements ComposeFunction {
    /**
     * Selects the branch: 0 to 3 pick fixed events, and every other value falls through to the
     * default branch.
     */
    public final int mode;
    /**
     * Passed to composer.changed, and when that reports a change the checked state is queried
     * again from keyResolver.
     */
    public final Object stateKey;
    /**
     * Never called here directly, only wrapped into the handler given to the checkbox; a change in
     * this reference rebuilds that handler.
     */
    public final Callback onClick;
    /**
     * Receives an event name and must return a non-null Boolean for that event.
     */
    public final Callback keyResolver;

    public MouseClickEditAction(Object stateKey, Callback onClick, Callback keyResolver, int mode) {
        this.mode = mode;
        this.stateKey = stateKey;
        this.onClick = onClick;
        this.keyResolver = keyResolver;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int i = this.mode;
        Unit unit = UnitResult.INSTANCE;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        switch (i) {
            case 0: {
                // The casts throw ClassCastException for other argument types, and getClass on the
                // scope throws NullPointerException when receiver is null.
                BoxScope2 boxScope = (BoxScope2) receiver;
                Composer2 composer2 = (Composer2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boxScope.getClass();

                ComposerState composer = (ComposerState) composer2;
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: flags
                // 16 give 16, flags 17 give 17. When shouldCompose returns false for these values,
                // the whole group is skipped.
                if (!composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean keyChanged = composer.changed(this.stateKey);
                    // The code treats the first remembered read as the checked Boolean and the
                    // second read below as the handler, so both reads and their updates must keep
                    // this order.
                    Object checked = composer.rememberedValue();
                    Empty2 empty = ComposerMarkers.EMPTY;
                    // A new value is computed when the state key changed or when the slot still
                    // holds the EMPTY marker because nothing was stored yet.
                    if (keyChanged || checked == empty) {
                        checked = (Boolean) this.keyResolver.apply("GLFW_MOUSE_BUTTON_LEFT");
                        // Throws NullPointerException if keyResolver returned null, before that
                        // null could be remembered and later unboxed.
                        checked.getClass();
                        composer.updateRememberedValue(checked);
                    }
                    boolean isChecked = ((Boolean) checked).booleanValue();

                    Modifier3 modifier = Size2.fillFraction(baseModifier, 1.0f);
                    String label = LauncherUtils.getStringRes(R.string.control_editor_edit_event_launcher_mouse_left, composer);
                    boolean clickChanged = composer.changed(this.onClick);
                    Object handler = composer.rememberedValue();
                    // The handler is rebuilt only when onClick changed or no handler was stored,
                    // so other recompositions reuse the same handler instance.
                    if (clickChanged || handler == empty) {
                        handler = new DefaultKeyProvider(9, this.onClick);
                        composer.updateRememberedValue(handler);
                    }
                    FontTypefaceFactory.LabeledCheckbox(modifier, label, (Action2) handler, false, isChecked, 0L, 0L, false, composer, 3078, 224);
                }
                // Unit is returned whether the group was composed or skipped.
                return unit;
            }
            case 1: {
                BoxScope2 boxScope = (BoxScope2) receiver;
                Composer2 composer2 = (Composer2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boxScope.getClass();

                ComposerState composer = (ComposerState) composer2;
                // Uses the same skip test and remembered-slot order as mode 0; only the event
                // name, label and handler argument differ.
                if (!composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean keyChanged = composer.changed(this.stateKey);
                    Object checked = composer.rememberedValue();
                    Empty2 empty = ComposerMarkers.EMPTY;
                    if (keyChanged || checked == empty) {
                        // Queries the middle-button state, rebuilt under the same conditions as in
                        // mode 0.
                        checked = (Boolean) this.keyResolver.apply("GLFW_MOUSE_BUTTON_MIDDLE");
                        checked.getClass();
                        composer.updateRememberedValue(checked);
                    }
                    boolean isChecked = ((Boolean) checked).booleanValue();

                    Modifier3 modifier = Size2.fillFraction(baseModifier, 1.0f);
                    String label = LauncherUtils.getStringRes(R.string.control_editor_edit_event_launcher_mouse_middle, composer);
                    boolean clickChanged = composer.changed(this.onClick);
                    Object handler = composer.rememberedValue();
                    if (clickChanged || handler == empty) {
                        handler = new DefaultKeyProvider(8, this.onClick);
                        composer.updateRememberedValue(handler);
                    }
                    FontTypefaceFactory.LabeledCheckbox(modifier, label, (Action2) handler, false, isChecked, 0L, 0L, false, composer, 3078, 224);
                }
                return unit;
            }
            case 2: {
                BoxScope2 boxScope = (BoxScope2) receiver;
                Composer2 composer2 = (Composer2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boxScope.getClass();

                ComposerState composer = (ComposerState) composer2;
                if (!composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean keyChanged = composer.changed(this.stateKey);
                    Object checked = composer.rememberedValue();
                    Empty2 empty = ComposerMarkers.EMPTY;
                    if (keyChanged || checked == empty) {
                        // Queries the right-button state; the null check below guards the
                        // remembered value in the same way as in the other branches.
                        checked = (Boolean) this.keyResolver.apply("GLFW_MOUSE_BUTTON_RIGHT");
                        checked.getClass();
                        composer.updateRememberedValue(checked);
                    }
                    boolean isChecked = ((Boolean) checked).booleanValue();

                    Modifier3 modifier = Size2.fillFraction(baseModifier, 1.0f);
                    String label = LauncherUtils.getStringRes(R.string.control_editor_edit_event_launcher_mouse_right, composer);
                    boolean clickChanged = composer.changed(this.onClick);
                    Object handler = composer.rememberedValue();
                    if (clickChanged || handler == empty) {
                        handler = new DefaultKeyProvider(6, this.onClick);
                        composer.updateRememberedValue(handler);
                    }
                    FontTypefaceFactory.LabeledCheckbox(modifier, label, (Action2) handler, false, isChecked, 0L, 0L, false, composer, 3078, 224);
                }
                return unit;
            }
            case 3: {
                BoxScope2 boxScope = (BoxScope2) receiver;
                Composer2 composer2 = (Composer2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boxScope.getClass();

                ComposerState composer = (ComposerState) composer2;
                if (!composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean keyChanged = composer.changed(this.stateKey);
                    Object checked = composer.rememberedValue();
                    Empty2 empty = ComposerMarkers.EMPTY;
                    if (keyChanged || checked == empty) {
                        // Scroll events go through the same keyResolver as button events, using a
                        // special-key name instead of a button name.
                        checked = (Boolean) this.keyResolver.apply("SPECIAL_KEY_MOUSE_SCROLL_LEFT");
                        checked.getClass();
                        composer.updateRememberedValue(checked);
                    }
                    boolean isChecked = ((Boolean) checked).booleanValue();

                    Modifier3 modifier = Size2.fillFraction(baseModifier, 1.0f);
                    String label = LauncherUtils.getStringRes(R.string.control_editor_edit_event_launcher_mouse_scroll_up_single, composer);
                    boolean clickChanged = composer.changed(this.onClick);
                    Object handler = composer.rememberedValue();
                    if (clickChanged || handler == empty) {
                        handler = new DefaultKeyProvider(10, this.onClick);
                        composer.updateRememberedValue(handler);
                    }
                    FontTypefaceFactory.LabeledCheckbox(modifier, label, (Action2) handler, false, isChecked, 0L, 0L, false, composer, 3078, 224);
                }
                return unit;
            }
            default: {
                // Reached for mode 4 and for any value outside 0 to 3, so an unexpected mode still
                // renders this checkbox instead of failing.
                BoxScope2 boxScope = (BoxScope2) receiver;
                Composer2 composer2 = (Composer2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boxScope.getClass();

                ComposerState composer = (ComposerState) composer2;
                if (!composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean keyChanged = composer.changed(this.stateKey);
                    Object checked = composer.rememberedValue();
                    Empty2 empty = ComposerMarkers.EMPTY;
                    if (keyChanged || checked == empty) {
                        checked = (Boolean) this.keyResolver.apply("SPECIAL_KEY_MOUSE_SCROLL_RIGHT");
                        checked.getClass();
                        composer.updateRememberedValue(checked);
                    }
                    boolean isChecked = ((Boolean) checked).booleanValue();

                    Modifier3 modifier = Size2.fillFraction(baseModifier, 1.0f);
                    String label = LauncherUtils.getStringRes(R.string.control_editor_edit_event_launcher_mouse_scroll_down_single, composer);
                    boolean clickChanged = composer.changed(this.onClick);
                    Object handler = composer.rememberedValue();
                    if (clickChanged || handler == empty) {
                        handler = new DefaultKeyProvider(7, this.onClick);
                        composer.updateRememberedValue(handler);
                    }
                    // Called with the same arguments as the other branches, apart from label,
                    // checked state and handler.
                    FontTypefaceFactory.LabeledCheckbox(modifier, label, (Action2) handler, false, isChecked, 0L, 0L, false, composer, 3078, 224);
                }
                return unit;
            }
        }
    }
}
