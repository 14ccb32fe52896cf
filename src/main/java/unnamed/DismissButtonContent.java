package unnamed;

import com.zynova.launcher.R;

// A dialog's dismiss button (kind is the compiler's lambda number): a cancel button that runs onDismiss.
public final class DismissButtonContent extends ContentLambdaBase {
    public final int kind;
    public final zb4 onDismiss;

    public DismissButtonContent(int kind, zb4 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        button(onDismiss, us2.U(R.string.generic_cancel, composer), composer);
    }
}
