package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for a merged lambda class of the libraries, told apart by kind:
//  4  composable content that runs the wrapped content with the composer and the changed flags;
//  12 the web server's exit-code supplier of the shutdown-url plugin (ShutdownConfig): every call
//     gives exit code 0.
public final class KeyedLambda implements Callback, nc4 {
    public final int kind;
    public final Object content;

    public KeyedLambda(int kind) {
        this(kind, null);
    }

    public KeyedLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /** Kind 12: the exit code for the call being answered. */
    @Override
    public Object invokeSuspend(Object call) {
        return this.kind == 12 ? (Object) 0 : Unit.INSTANCE;
    }

    /** Kind 4: runs the content with (composer, changed). */
    @Override
    public Object K(Object composer, Object changed) {
        if (this.content instanceof Function2) {
            ((Function2) this.content).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
