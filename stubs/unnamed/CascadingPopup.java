package unnamed;

import android.os.Handler;
import java.util.ArrayList;

// Stand-in for appcompat's CascadingMenuPopup as its hover listener reads it: the handler submenu opening is
// posted to, and the menus it shows, outermost first.
public class CascadingPopup {
    public final Handler handler;
    public final ArrayList<PopupEntry> entries = new ArrayList<>();

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
