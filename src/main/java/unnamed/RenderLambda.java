package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function3;

/**
 * The first two items of a control layout's info list (DispatchLambda kind 1, kinds 0 and 1 here). The first
 * commit holds only their captures (the label, the locale, an optional content function, the layout), not their
 * bodies: composing one fails naming the item.
 */
public final class RenderLambda implements Function3<Object, Object, Object, Object> {
    public final ControlLayoutLabel info;
    public final Locale locale;
    public final ComposeFunction content;
    public final ControlData controlData;
    public final int kind;

    public RenderLambda(ControlLayoutLabel info, Locale locale, ComposeFunction content, ControlData controlData,
            int kind) {
        this.info = info;
        this.locale = locale;
        this.content = content;
        this.controlData = controlData;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw LostComposable.of("RenderLambda kind " + kind);
    }
}
