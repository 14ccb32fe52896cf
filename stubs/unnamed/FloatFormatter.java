package unnamed;

/**
 * Stand-in for the UI toolkit's float formatting: formats floats for value toString (one digit after the
 * point, as Offset(1.0, 2.5)).
 */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return new java.math.BigDecimal(Float.toString(value)).setScale(1, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
