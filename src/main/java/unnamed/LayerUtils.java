package unnamed;

public class LayerUtils {
    /** Appends the boolean and the closing text, and returns the whole text. */
    public static String finishWith(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The values of an enum that was turned into ints: count entries, each its ordinal plus one. */
    public static int[] ordinalValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
