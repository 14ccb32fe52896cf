package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Rows of the control editor's style settings. */
public final class ColorSetting {
    private ColorSetting() {
    }

    /**
     * A number field of the control editor: its label, a slider over range whose changes go to onValueChange
     * (onValueChangeFinished runs when one ends), and the value as text, shaped by the DecimalFormat pattern
     * format when one is given, followed by suffix.
     */
    public static void FormattedNumberField(Object modifier, String label, float value, Object onValueChange,
            Object range, Object onValueChangeFinished, String format, String suffix, boolean flag, float step,
            boolean flag2, long color, long color2, Object composer, int changed, int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        String shown = format != null ? new java.text.DecimalFormat(format).format(value) : String.valueOf(value);
        LayoutEmitter.emit(composer, null, base, () -> {
            ContentSlots.text(label, composer);
            SliderComposables.slider(null, value, onValueChange, range, true, onValueChangeFinished, null, 0, null,
                    composer, 0, 0);
            ContentSlots.text(suffix != null ? shown + suffix : shown, composer);
        });
    }

    /**
     * A row showing text whose click turns checked over through onCheckedChange, while enabled.
     * Default mask: bit 1 modifier, bit 16 enabled (true).
     */
    public static void ToggleSwitchRow(Object modifier, String text, boolean checked, Object onCheckedChange,
            boolean enabled, long checkedColor, long uncheckedColor, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Object base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Function0 toggle = () -> {
            ((Function1) onCheckedChange).invoke(!checked);
            return Unit.INSTANCE;
        };
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(toggle, isEnabled)),
                () -> kma.b(text, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                        composer, 0, 0, 0));
    }

    /**
     * A colour row of the control editor's style settings: its label in the modifier. The current colour only
     * styles it; picking another one (through the colour picker, which is not in the code) goes to onColorChange.
     */
    public static void ExpandableSection(Object modifier, String label, long color, Function1 onColorChange,
            Object composer, int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, base, () -> ContentSlots.text(label, composer));
    }
}
