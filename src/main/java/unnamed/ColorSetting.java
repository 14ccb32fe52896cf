package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Rows of the control editor's style settings. */
public final class ColorSetting {
    private ColorSetting() {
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
}
