// Stand-in for the call path of kotlin's bound callable references: a call goes to the receiver's method of the
// referenced name that takes as many arguments.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Same-count overloads are not told apart: the first declared match is invoked, unlike a Kotlin
 * bound reference, which calls its one function.
 */
public final class BoundCalls {
    private BoundCalls() {
    }

    public static Object call(Object receiver, String name, Object... args) {
        for (Class c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(receiver, args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new UnsupportedOperationException(receiver.getClass().getName() + " has no method " + name);
    }
}
