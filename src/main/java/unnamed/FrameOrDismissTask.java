/*
 * Runnable that does one of two jobs chosen by kind. Kind 0 passes the payload, as a Choreographer
 * frame callback, and frameTime to CallbackBridge.b. Any other kind treats the payload as an
 * AutoDismissDialog and frameTime as a token for it.
 */
package unnamed;

import android.view.Choreographer;

import org.lwjgl.glfw.CallbackBridge;

public final class FrameOrDismissTask implements Runnable {

    public final int kind;
    public final Object payload;
    public final long frameTime;

    public FrameOrDismissTask(Object payload, long frameTime, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.frameTime = frameTime;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CallbackBridge.b((Choreographer.FrameCallback) payload, frameTime);
                return;
            default: {
                AutoDismissDialog payload = (AutoDismissDialog) this.payload;
                long j = frameTime;
                // Nothing happens once attempts have reached maxAttempts or when the dialog's
                // token no longer equals frameTime. dismiss(true) is called only when the wrapped
                // dialog is not showing.
                if (payload.attempts >= payload.maxAttempts) {
                    return;
                }
                if (payload.token != j) {
                    return;
                }
                if (!payload.dialog.isShowing()) {
                    payload.dismiss(true);
                }
                return;
            }
        }
    }
}
