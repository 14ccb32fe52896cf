package unnamed;

/** Settings rows of the control editor's panels, under the name their callers reach them by. */
public final class FontTypefaceFactory {
    private FontTypefaceFactory() {
    }

    /** The colour row of a settings panel (ColorSetting.ExpandableSection with the same arguments). */
    public static void ColorSettingItem(Object modifier, String label, long color, Object onColorChange, Object composer,
            int changed) {
        ColorSetting.ExpandableSection(modifier, label, color, (kotlin.jvm.functions.Function1) onColorChange, composer, changed);
    }

    /** The number field of a settings row (NumberFields.FormattedNumberField with the same arguments). */
    public static void FormattedNumberField(Object modifier, String label, float value, Object onValueChange,
            kotlin.ranges.ClosedFloatingPointRange range, Object onValueChangeFinished, String format, String suffix, boolean readOnly,
            float step, boolean isError, long color, long containerColor, Object composer, int changed, int defaults) {
        NumberFields.FormattedNumberField(modifier, label, value, onValueChange, range, onValueChangeFinished, format,
                suffix, readOnly, step, isError, color, containerColor, composer, changed, defaults);
    }

    /**
     * A row with a checkbox and its label: it carries whether it is checked (a SELECTED element) and a click
     * runs onClick. The colours (default mask bits 5 and 6) and the two flags only style it.
     */
    public static void LabeledCheckbox(Object modifier, String text, Object onClick, boolean flag, boolean checked,
            long checkedColor, long uncheckedColor, boolean flag2, Object composer, int changed, int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object row = ModifierChain.with(ModifierChain.with(base, new ClickableElement((kotlin.jvm.functions.Function0) onClick, true)),
                ModifierChain.Kind.SELECTED, checked);
        LayoutEmitter.emit(composer, null, row, () -> kma.b(text, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
    }

    /** ToggleSwitchRow under the name another caller gives it. */
    public static void switchRow(Object modifier, String text, boolean checked, Object onCheckedChange,
            boolean enabled, long checkedColor, long uncheckedColor, Object composer, int changed, int defaults) {
        ToggleSwitchRow(modifier, text, checked, onCheckedChange, enabled, checkedColor, uncheckedColor, composer,
                changed, defaults);
    }

    /** A row showing text whose click turns checked over (see ColorSetting.ToggleSwitchRow). */
    public static void ToggleSwitchRow(Object modifier, String text, boolean checked, Object onCheckedChange,
            boolean enabled, long checkedColor, long uncheckedColor, Object composer, int changed, int defaults) {
        ColorSetting.ToggleSwitchRow(modifier, text, checked, onCheckedChange, enabled, checkedColor, uncheckedColor,
                composer, changed, defaults);
    }

    /** ComposeUtils6.SettingsListItem under the name the size editor reaches it by. */
    public static void SettingsListItem(Object modifier, String title, java.util.List options, Object selected,
            cc4 onSelect, oc4 itemLabel, long containerColor, long contentColor, float elevation, Object composer,
            int changed) {
        ComposeUtils6.SettingsListItem(modifier, title, options, selected, onSelect, itemLabel, containerColor,
                contentColor, elevation, composer, changed);
    }

    /** A labelled list of items, the selected one shown under the label; a click on an item hands it to onSelect. */
    public static void SelectionList(Object modifier, String label, java.util.List items, Object selected,
            cc4 onSelect, long containerColor, long contentColor, Object composer, int changed) {
        ComposeUtils6.SettingsListItem(modifier, label, items, selected, onSelect,
                (item, c, flags) -> String.valueOf(item), containerColor, contentColor, 0f, composer, changed);
    }

    /**
     * Tells the button handler (a two-argument callback in the state) of one mouse button whose state changed: the
     * button's number and whether it is now down. A button whose bit did not change is left alone.
     */
    public static void dispatchSlotChange(int changedButtons, int buttonState, MutableState handlerState, int button) {
        if ((changedButtons & button) != 0) {
            ((kotlin.jvm.functions.Function2) handlerState.getValue()).invoke(button, (buttonState & button) != 0);
        }
    }

    // A keyboard focus effect (ContentLambda7's default variant runs it again); body not in the first commit.
    public static void KeyboardFocusEffect(boolean flag, Action2 action, Callback first, Callback second,
            kotlin.jvm.functions.Function2 content, Composer2 composer, int changed) {
        throw LostComposable.of("FontTypefaceFactory.KeyboardFocusEffect");
    }
}
