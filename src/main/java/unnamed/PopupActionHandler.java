/*
 * Applies one popup update by kind. Kind 0 passes the argument's D() value to popup.q. Kind 1
 * stores the content size and then calls r. Any other kind runs the given action on the thread of
 * the popup's Handler.
 */
package unnamed;

import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

public final class PopupActionHandler implements cc4 {
    public final int kind;
    public final kb8 popup;

    public PopupActionHandler(kb8 popup, int kind) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final Object f(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                mx5 coordinates = (mx5) arg;
                popup.q(coordinates.D());
                return unit;
            case 1:
                popup.setPopupContentSize_fhxjrPA((c95) arg);
                // r runs only after the new size is stored.
                popup.r();
                return unit;
            default:
                zb4 action = (zb4) arg;
                Handler handler = popup.getHandler();
                // If the handler is null and the current thread has no Looper, both sides are null
                // and the action runs right here. If the handler is null but a Looper exists,
                // nothing runs.
                boolean onHandlerLooper = (handler != null ? handler.getLooper() : null) == Looper.myLooper();
                if (!onHandlerLooper) {
                    Handler popupHandler = popup.getHandler();
                    if (popupHandler != null) {
                        // From another thread, the action is posted, wrapped in RunnableAction, to
                        // run later on the handler's thread.
                        popupHandler.post(new RunnableAction(6, action));
                        return unit;
                    }
                    return unit;
                }
                action.a();
                return unit;
        }
    }
}
