package unnamed;

/** ComposeUiUtils under the other name its callers use (its dialogs, chip rows, class and audio helpers). */
public abstract class NodeUtils extends ComposeUiUtils {
    /** The Java class of a Kotlin class (KClass.java), as getJavaClass. */
    public static Class getRawJavaClass(ml5 kClass) {
        return getJavaClass(kClass);
    }
}
