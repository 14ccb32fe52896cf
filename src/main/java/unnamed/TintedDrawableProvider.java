/*
 * Holds one lazily created provider that forwards drawable lookups to the shared ResourceManager
 * under its own lock, with the tint mode fixed at SRC_IN.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class TintedDrawableProvider {
    public static TintedDrawableProvider instance;
    public static final PorterDuff.Mode tintMode;
    public ResourceManager resourceManager;

    static {
        tintMode = PorterDuff.Mode.SRC_IN;
    }

    public static TintedDrawableProvider get() {
        return getInstance();
    }

    public static synchronized TintedDrawableProvider getInstance() {
        if(instance == null) {
            initInstance();
        }

        return instance;
    }


    /**
     * Checks instance again under the class lock, then sets a FileOperationLogic built with 1 on
     * the manager inside the manager's monitor.
     */
    public static synchronized void initInstance() {
        if(instance == null) {
            instance = new TintedDrawableProvider();
            instance.resourceManager = ResourceManager.getInstance();
            final ResourceManager r = instance.resourceManager;
            final FileOperationLogic logic = new FileOperationLogic(1);
            synchronized (r) {
                r.logic = logic;
            }
        }
    }

    public final synchronized Drawable getDrawable(final Context context, final int n) {
        return this.resourceManager.getDrawable(context, n);
    }


}
