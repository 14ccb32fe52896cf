package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.io.File;

/**
 * A coded class of callbacks of two captured values, picked by kind: 13 copies a server's text (its address) of a
 * server list to the clipboard; 14 makes the server list's view model for a game folder and its list file (the
 * view model factory's initializer, given the creation extras).
 */
public final class bt8 implements cc4 {
    public final int kind;
    public final Object a;
    public final Object b;

    public bt8(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 13: {
                ClipboardManager clipboard = (ClipboardManager) ((Context) b).getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("server", String.valueOf(value)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                return new to9((File) a, (File) b);
            default:
                throw new IllegalStateException("bt8 kind " + kind);
        }
    }
}
