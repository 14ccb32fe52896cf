/*
 * Adapts a one-argument cc4 callback to the zb4 action form; the argument is fixed at
 * construction, so every a() call forwards the same target.
 */
package unnamed;

import kotlin.Unit;

/**
 * Passes target to callback and returns Unit.INSTANCE. kind has no effect on the behaviour.
 */
public final class ForwardAction implements zb4 {
    public final int kind;
    public final cc4 callback;
    public final CallbackArgument target;

    public ForwardAction(cc4 callback, CallbackArgument target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                // An exception thrown by the callback propagates out of a(), and no Unit is
                // returned.
                this.callback.f(this.target);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.f(this.target);
                return Unit.INSTANCE;
            }
        }
    }
}
