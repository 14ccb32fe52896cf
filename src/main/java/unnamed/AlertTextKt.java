package unnamed;

public class AlertTextKt {
    /** The text of the search button of a list screen (ToggleButtonContent): a button's row content. */
    public static final ComposableLambda buttonContent = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                kma.b(StringResources.getString(com.zynova.launcher.R.string.generic_search, composer), null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, -1184512376);

    /** Reads length bytes from bytes at offset as a little-endian unsigned number (zip fields). */
    public static long readValue(int offset, byte[] bytes, int length) {
        long value = 0;
        for (int i = 0; i < length; i++) {
            value |= (bytes[offset + i] & 0xFFL) << (8 * i);
        }
        return value;
    }

    /** Writes the low length bytes of value into bytes at offset, little-endian (zip fields). */
    public static void writeValue(long value, byte[] bytes, int offset, int length) {
        for (int i = 0; i < length; i++) {
            bytes[offset + i] = (byte) (value & 0xFF);
            value >>>= 8;
        }
    }

    /**
     * The text of an alert (its title or message): a Text of text in colour and style. Default mask bits: 1
     * modifier, 4 colour, 8 style, 16 font weight.
     */
    public static void AlertText(androidx.compose.ui.Modifier modifier, String text, long color, goa style,
            k64 fontWeight, Object composer, int changed, int defaults) {
        kma.b(text, (defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? goa.UNSPECIFIED_COLOR : color,
                goa.UNSPECIFIED_UNIT, null, (defaults & 16) != 0 ? null : fontWeight, goa.UNSPECIFIED_UNIT, null,
                null, goa.UNSPECIFIED_UNIT, 0, true, 0, 0, (defaults & 8) != 0 ? null : style, composer, 0, 0, 0);
    }
}
