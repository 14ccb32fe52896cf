/*
 * Adapts a menu item click to one of two payloads chosen by kind. Kind 0 runs an Action. Any other
 * kind sends the action intent of a RemoteAction, and every handled click returns true.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.view.MenuItem;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object payload;

    public MenuItemClickListener(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.kind) {
                case 0:
                    Action action = (Action) this.payload;
                    // If menuItem is null, this throws NullPointerException before the action
                    // runs.
                    menuItem.getClass();
                    action.run();
                    return true;
                default:
                    PendingIntent pendingIntent = ((RemoteAction) this.payload).getActionIntent();
                    // On API level 34 and above the intent goes through
                    // SendHelper.sendRemoteAction. Below that it is sent directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        SendHelper.sendRemoteAction(pendingIntent);
                        return true;
                    }
                    pendingIntent.send();
                    return true;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
