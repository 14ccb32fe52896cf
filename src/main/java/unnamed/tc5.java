package unnamed;

import android.content.Context;

/**
 * A coded class of callbacks of a context and a navigator, picked by kind: 0 is the file picked in the "execute jar"
 * entry of the file list; the jar is run by the game's JVM screen, which takes it through the navigator (qg3, with
 * no member yet), so the pick ends here.
 */
public final class tc5 implements cc4 {
    public final int kind;
    public final Context context;
    public final qg3 handler;

    public tc5(int kind, Context context, qg3 handler) {
        this.kind = kind;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public Object f(Object file) {
        if (kind != 0) {
            throw new IllegalStateException("tc5 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
