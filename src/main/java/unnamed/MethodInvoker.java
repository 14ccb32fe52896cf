/*
 * Reflective caller bound to one receiver. invoke validates args with checkArguments, then calls
 * the method on target with a copy of the argument array.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class MethodInvoker extends ReflectiveCaller implements BoundCaller {
    public final Object target;

    public MethodInvoker(Method method, Object target) {
        super(method, EmptyLists.EMPTY);
        this.target = target;
    }

    @Override
    public final Object invoke(Object[] args) throws IllegalAccessException, InvocationTargetException {
        this.checkArguments(args);
        return this.method.invoke(this.target, Arrays.copyOf(args, args.length));
    }
}
