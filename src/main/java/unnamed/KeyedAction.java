/*
 * Action that calls owner with the content, the source's current value and the key. Both mode
 * branches make the same call, so mode does not change the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class KeyedAction implements Action2 {
    public final String key; public final ComposeFunction owner; public final ProjectOwner content; public final ValueHolder source; public final int mode;

    public KeyedAction(ComposeFunction owner, ProjectOwner content, ValueHolder source, String key, int mode) {
        this.mode = mode;
        this.owner = owner; this.content = content; this.source = source; this.key = key;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                // The source is read when the action runs, not when it is built, so changes made
                // to it in between are picked up.
                this.owner.invoke(this.content, this.source.get(), this.key);
                break;
            default:
                this.owner.invoke(this.content, this.source.get(), this.key);
                break;
        }
        return Unit.INSTANCE;
    }
}
