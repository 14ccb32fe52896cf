// Stand-in for a remembered default callback of a page host (the toolkit's default that does nothing with what it
// is given).
package unnamed;

public final class CallbackMemo {
    private CallbackMemo() {
    }

    public static Callback rememberCallback(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (kept == Empty2.EMPTY) {
            kept = new Callback() {
                @Override
                public Object invoke(Object value) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            c.updateRememberedValue(kept);
        }
        return (Callback) kept;
    }
}
