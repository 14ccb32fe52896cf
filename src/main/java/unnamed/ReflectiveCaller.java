package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Calls a reflected method with an argument array, after checking the number of arguments against the
 * method's parameters. boundArguments are the arguments already fixed (the receiver of a bound call is
 * kept by the subclass).
 */
public abstract class ReflectiveCaller {
    public final Method method;
    public final List boundArguments;

    public ReflectiveCaller(Method method, List boundArguments) {
        this.method = method;
        this.boundArguments = boundArguments;
    }

    public int getArity() {
        return this.method.getParameterTypes().length;
    }

    public void checkArguments(Object[] args) {
        if (getArity() != args.length) {
            throw new IllegalArgumentException("Callable expects " + getArity() + " arguments, but " + args.length + " were provided.");
        }
    }

    public abstract Object invoke(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
