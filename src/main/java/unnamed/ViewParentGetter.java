/*
 * Wraps ViewParent.getParent as a callable function reference that returns the parent of the given
 * ViewParent.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends FunctionReferenceBase implements Callback {
    /**
     * Shared instance; its constructor arguments name getParent and its JVM signature.
     */
    public static final ViewParentGetter INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetter(int i, Class ownerClass, String name, String signature, int flags) {
        super(i, ownerClass, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        ViewParent viewParent = (ViewParent) p0;
        // A null argument throws NullPointerException here, before getParent is called.
        viewParent.getClass();
        return viewParent.getParent();
    }
}
