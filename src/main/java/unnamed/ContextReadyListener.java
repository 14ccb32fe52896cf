package unnamed;

import android.content.Context;

/**
 * What a themed activity does once its context is available, told apart by kind: kind 1 runs the
 * activity's one-time injection.
 */
public final class ContextReadyListener implements BaseComponentActivity.ContextListener {
    public final Object owner;
    public final int kind;

    public ContextReadyListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1) {
            ((ThemedActivity) owner).injectOnce();
            return;
        }
        throw new IllegalArgumentException("No context listener of kind " + kind);
    }
}
