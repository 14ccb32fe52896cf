package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of an about-screen section (kind 0 acknowledgements, 1 libraries), given the back and show-licence
 * handlers. Its body is not in the code: it emits a node holding its place.
 */
public final class AboutActions implements Function3<Object, Object, Object, Object> {
    public final ValueHandler onBack;
    public final ValueHandler onDisplayLicense;
    public final int kind;

    public AboutActions(ValueHandler onBack, ValueHandler onDisplayLicense, int kind) {
        this.onBack = onBack;
        this.onDisplayLicense = onDisplayLicense;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutEmitter.emitLeaf(composer, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
