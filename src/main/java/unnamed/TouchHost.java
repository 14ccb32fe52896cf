/*
 * Holds a touch handler, a request and an enabled flag, plus a PasteController built with this
 * host.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchHost implements TouchModifier {
    public Function1 touchHandler;
    public TouchRequest touchListener;
    public boolean touchEnabled;
    public final PasteController gestures = new PasteController(this);

    public final Function1 getTouchHandler() {
        Function1 callback = this.touchHandler;
        if (callback != null) {
            return callback;
        }
        // Fails via throwUninitialized when touchHandler was never assigned, so a caller never
        // gets null; assign it before first use.
        ComposeUtilsKt.throwUninitialized("onTouchEvent");
        throw null;
    }
}
