/*
 * Action that, when state is set, passes a value taken from it to callback.b and then sets visible
 * to false. With a null state it only returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ValueUpdater implements Action2 {
    public final int kind;
    public final TimestampMessage state;
    public final TimeSource callback;
    public final ca7 visible;

    public ValueUpdater(TimestampMessage state, TimeSource callback, ca7 visible, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.visible = visible;
    }

    /**
     * Kind 0 passes message.a unchanged; any other kind passes TimestampMessage.c(message.a,
     * 1.0F). The callback always runs before visible is cleared.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TimestampMessage message = this.state;
                if (message != null) {
                    this.callback.b(message.a);
                    this.visible.setValue(false);
                }

                return Unit.INSTANCE;
            default:
                message = this.state;
                if (message != null) {
                    this.callback.b(TimestampMessage.c(message.a, 1.0F));
                    this.visible.setValue(false);
                }

                return Unit.INSTANCE;
        }
    }
}
