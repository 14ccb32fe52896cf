/*
 * Adapts a menu click to one of two handlers chosen by kind. Kind 0, from the no-arg constructor,
 * expects target to hold a reflective Method and listener to hold its receiver, both assigned
 * after construction, and calls the method with the clicked item. Kind 1 passes the item through
 * MenuWrapper.wrap to another OnMenuItemClickListener and returns that listener's answer.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    /**
     * Parameter types for the reflective method: a single MenuItem, matching the one argument
     * passed to invoke.
     */
    public static final Class[] ARG_TYPES = {MenuItem.class};
    public final int kind;
    public Object target;
    public Object listener;

    public MenuClickListener() {
        this.kind = 0;
    }

    public MenuClickListener(MenuWrapper menuWrapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.kind = 1;
        this.target = menuWrapper;
        this.listener = onMenuItemClickListener;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                Object obj = this.listener;
                Method method = (Method) this.target;
                try {
                    // A method returning boolean decides the result, and any other return type
                    // counts as handled and yields true. A null Boolean fails on unboxing and
                    // lands in the catch, as does any failure in invoke, so false is returned
                    // after the error is reported.
                    if (method.getReturnType() == Boolean.TYPE) {
                        return ((Boolean) method.invoke(obj, menuItem)).booleanValue();
                    }
                    method.invoke(obj, menuItem);
                    return true;
                } catch (Exception e) {
                    ErrorReporter.report(e);
                    return false;
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(((MenuWrapper) this.target).wrap(menuItem));
        }
    }
}
