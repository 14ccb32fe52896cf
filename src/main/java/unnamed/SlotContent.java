package unnamed;

import kotlin.Unit;

// The buttons slot of a dialog: one row with the dismiss button (when there is one) and then the confirm button.
public final class SlotContent implements nc4 {
    public final int kind;
    public final Object dismissButton;
    public final Object confirmButton;

    public SlotContent(Object dismissButton, Object confirmButton, int kind) {
        this.kind = kind;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object K(Object composer, Object changed) {
        LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), null, () -> {
            LayoutEmitter.runSlot(dismissButton, composer);
            LayoutEmitter.runSlot(confirmButton, composer);
        });
        return Unit.INSTANCE;
    }

    /** The slot composed for a value: the dialog's buttons, as K composes them. */
    public void render(Object value, Object composer, int changed) {
        K(composer, changed);
    }
}
