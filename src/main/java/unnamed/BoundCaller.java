package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * A reflective caller bound to a fixed receiver: invoke takes only the call's own arguments.
 */
public interface BoundCaller {
    Object invoke(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
