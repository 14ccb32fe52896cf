package unnamed;

import com.zynova.launcher.R;

// The content of the tunnel screen's message banner: the message, for an error also a button that runs onAction
// (trying again), and a close button that hands the message to onDismiss.
public final class StatusBannerContent extends ContentLambdaBase {
    public final boolean isError;
    public final String message;
    public final cc4 onDismiss;
    public final zb4 onAction;

    public StatusBannerContent(boolean isError, String message, cc4 onDismiss, zb4 onAction) {
        this.isError = isError;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(message, composer);
        if (isError) {
            button(onAction, us2.U(R.string.generic_refresh, composer), composer);
        }
        button((zb4) () -> onDismiss.f(message), us2.U(R.string.generic_close, composer), composer);
    }
}
