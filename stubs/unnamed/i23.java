package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

// Stand-in for coded helpers of kotlin's standard library: M is lazy(mode, initializer). Every mode computes the
// value once (the stand-in lazy always locks, which the lighter modes allow).
public final class i23 {
    // contentType(builder, type): the request's one Content-Type header.
    public static void s(jy4 builder, ps1 type) {
        LayoutUtils.setContentType(builder, type);
    }

    private i23() {
    }

    // A block of text lines (the trash summary): each line as one text.
    public static void a(java.util.List lines, androidx.compose.ui.Modifier modifier, el4 composer, int changed) {
        for (Object line : lines) {
            kma.b((String) line, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        }
    }

    // A switch settings item of a boolean setting (ColorSetting.ToggleSwitchRow): a click saves the other value and
    // then gives it to onChange (when there is one). Default bit 256: enabled (true).
    public static void i(dn0 setting, Object modifier, cc4 onChange, String title, a21 position, float size,
            float spacing, Object icon, boolean enabled, Object verticalAlignment, Object titleStyle,
            Object summaryStyle, Object trailing, Object summary, Object composer, int changed, int changed1,
            int defaults) {
        boolean checked = Boolean.TRUE.equals(setting.c.getValue());
        kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = value -> {
            setting.c(value);
            if (onChange != null) {
                onChange.f(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        ColorSetting.ToggleSwitchRow(modifier, title, checked, onCheckedChange, (defaults & 256) != 0 || enabled, 0L,
                0L, composer, 0, 0);
    }

    // The file manager sort menu's field item (LayoutUtils.NumberedMenuItem under this coded name).
    public static void g(int label, w0a choice, w0a current, cc4 onSelect, Object composer, int changed) {
        LayoutUtils.NumberedMenuItem(label, choice, current, onSelect, (fk1) composer, changed);
    }

    public static Lazy M(d46 mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
