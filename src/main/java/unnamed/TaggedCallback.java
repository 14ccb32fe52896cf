package unnamed;

import kotlin.Unit;

/**
 * A callback picked by kind. Kind 6 is the list callback a KeyedListCache starts with before the
 * first composition hands it the screen's own: it ignores the list it is given.
 */
public final class TaggedCallback implements Callback {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 6) {
            throw new IllegalStateException("No callback of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
