package unnamed;

public final class TouchHost implements TouchModifier {
    public Callback touchHandler;
    public TouchRequest touchListener;
    public boolean touchEnabled;
    public final PasteController gestures = new PasteController(this);

    public final Callback getTouchHandler() {
        Callback callback = this.touchHandler;
        if (callback != null) {
            return callback;
        }
        // This path always ends in an exception. A handler must be set before the first call.
        ComposeUtilsKt.throwUninitialized("onTouchEvent");
        throw null;
    }
}
