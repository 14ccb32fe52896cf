package unnamed;

import com.zynova.launcher.R;

// The body of a confirm dialog (kind is the compiler's lambda number): the title, the message (when there is one),
// the content, then cancel and confirm buttons. While busy, neither button acts.
public final class ConfirmDialogLambda extends ContentLambdaBase {
    public final int kind;
    public final Object content;
    public final zb4 onDismiss;
    public final zb4 onConfirm;
    public final String title;
    public final String message;
    public final String confirmText;
    public final boolean busy;

    public ConfirmDialogLambda(int kind, Object content, zb4 onDismiss, zb4 onConfirm, String title, String message,
            String confirmText, boolean busy) {
        this.kind = kind;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.busy = busy;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(title, composer);
        if (message != null && !message.isEmpty()) {
            text(message, composer);
        }
        LayoutEmitter.runContent(content, composer);
        button((zb4) () -> busy ? kotlin.Unit.INSTANCE : onDismiss.a(),
                StringResources.stringResource(R.string.generic_cancel, composer), composer);
        button((zb4) () -> busy ? kotlin.Unit.INSTANCE : onConfirm.a(), confirmText, composer);
    }
}
