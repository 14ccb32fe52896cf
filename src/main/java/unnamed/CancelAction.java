/*
 * Cancellation listener that dispatches on kind. Kind 0 clears an ErrorReportingSubscriber target.
 * Any other kind treats the target as a SettingsStore and dismisses, then cancels, its module
 * context with the same reason.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (kind) {
            case 0: {
                ((ErrorReportingSubscriber) target).clear(null);
                return;
            }
            default: {
                SettingsStore store = (SettingsStore) target;

                // A null store or a null context skips that step instead of throwing.
                if (store != null) {
                    ModuleContext context = store.moduleContext;
                    if (context != null) {
                        context.dismiss(TextConstants.CANCEL_REASON);
                    }

                    // moduleContext is read again before cancel, so cancel uses the field's value
                    // after dismiss has returned.
                    ModuleContext sameContext = store.moduleContext;
                    if (sameContext != null) {
                        sameContext.cancel(TextConstants.CANCEL_REASON);
                    }
                }
                return;
            }
        }
    }
}
