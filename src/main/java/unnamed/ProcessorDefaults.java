/*
 * Holds one shared ComposeFunction: DefaultComposable.INSTANCE, after checkFunctionType has been
 * called on it with 3.
 */
package unnamed;

public abstract class ProcessorDefaults {

    public static final ComposeFunction DEFAULT;

    static {
        DefaultComposable instance = DefaultComposable.INSTANCE;
        ComposeMediaUtil.checkFunctionType(3, instance);
        DEFAULT = (ComposeFunction) instance;
    }
}
