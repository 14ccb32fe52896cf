/*
 * Builds a dialog's button row: invoke emits one layout node with an empty modifier, and inside it
 * the shared button helper lays out the three buttons, each label looked up from string resources
 * with the outer composer.
 */
package unnamed;

import com.zynova.launcher.R;
import kotlin.Unit;

// The content of a confirmation dialog: a row of three buttons, confirm, cancel (onCancel) and close (onDismiss).
// kind is the compiler's lambda number.
public final class ConfirmRowContent implements BiCallback {
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object onCancel;
    public final int kind;

    public ConfirmRowContent(Object onDismiss, Object onConfirm, Object onCancel, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    /**
     * Each button is always enabled; its label goes to kma.b through the inner lambda's own
     * composer, not the one the row was given.
     */
    private static void button(Object onClick, String label, Object composer) {
        sa5.c((zb4) onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
                    kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, inner, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            // Emission order sets the on-screen order: confirm, then cancel, then close; the
            // changed argument of invoke is not read.
            button(onConfirm, StringResources.stringResource(R.string.generic_confirm, composer), composer);
            button(onCancel, StringResources.stringResource(R.string.generic_cancel, composer), composer);
            button(onDismiss, StringResources.stringResource(R.string.generic_close, composer), composer);
        });
        return Unit.INSTANCE;
    }
}
