package unnamed;

public class ComposeObjects {
    /** kotlin's == on objects: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** materializeModifier for a layout node: hands on to ComposeUtilsKt. */
    public static UiModifier materializeModifier(Object composer, UiModifier modifier) {
        return ComposeUtilsKt.materializeModifier(composer, modifier);
    }
}
