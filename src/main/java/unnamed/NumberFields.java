package unnamed;

import java.text.DecimalFormat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The number field of the settings and editor pages: a text field showing value (through format, a
 * DecimalFormat pattern, when given) followed by suffix, under label. A typed number, kept within range,
 * goes to onValueChange; text that is no number is ignored.
 */
public final class NumberFields {
    private NumberFields() {
    }

    public static void FormattedNumberField(Object modifier, String label, float value, Object onValueChange,
            ClosedFloatingPointRange range, Object onValueChangeFinished, String format, String suffix, boolean readOnly,
            float step, boolean isError, long color, long containerColor, Object composer, int changed, int defaults) {
        String text = format == null ? String.valueOf(value) : new DecimalFormat(format).format(value);
        String shown = suffix == null ? text : text + suffix;
        Function1<Object, Object> onText = typed -> {
            String s = String.valueOf(typed).trim();
            if (suffix != null && s.endsWith(suffix)) {
                s = s.substring(0, s.length() - suffix.length()).trim();
            }
            try {
                float number = Float.parseFloat(s);
                if (range != null) {
                    number = Math.max(((Number) range.getStart()).floatValue(),
                            Math.min(((Number) range.getEndInclusive()).floatValue(), number));
                }
                ((Function1) onValueChange).invoke(number);
            } catch (NumberFormatException notANumber) {
                // left as it was
            }
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> labelSlot = (c, ch) -> {
            kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        DisplayPages.textField(shown, onText, (androidx.compose.ui.Modifier) modifier, true, readOnly, null, labelSlot,
                null, null, null, isError, null, null, null, true, 1, 1, null, null, null, false, false, composer, 0, 0, 0, 0);
    }
}
