package unnamed;

/**
 * Assorted helpers; subclasses (builders such as TaskQueue) extend it.
 */
public class AddressUtils {
    public AddressUtils() {
    }

    /**
     * Reads a long system property. Missing gives the default; a value that is not a number or lies outside
     * [min, max] is an error naming the property.
     */
    /** A list saver: save turns a value into a list, restore builds the value back from it. */
    public static StateHolder createSpring(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new ListSaverHolder(save, restore);
    }

    public static long systemProp(String name, long defaultValue, long min, long max) {
        String text;
        try {
            text = System.getProperty(name);
        } catch (SecurityException e) {
            text = null;
        }
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + '\'');
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + '\'');
        }
        return value;
    }
}
