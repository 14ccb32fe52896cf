package unnamed;

import java.security.PrivilegedAction;

/**
 * Looks up a class loader with privileges: kind 0 the current thread's context class loader, other
 * kinds the system class loader.
 */
public final class PrivilegedGetter implements PrivilegedAction {
    public final int kind;

    public PrivilegedGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 0) {
            return Thread.currentThread().getContextClassLoader();
        }
        return ClassLoader.getSystemClassLoader();
    }
}
