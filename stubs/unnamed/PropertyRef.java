package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Stand-in for the property references kotlin generates for delegated properties (::name), under the
 * readable name the code gives them: kotlin's PropertyReference1Impl (so it is a kotlin.reflect.KProperty,
 * with its name and signature), optionally bound to a receiver. get reads the property through its JVM
 * getter (named in the signature) with plain Java reflection, since kotlin-reflect is not at hand.
 */
public class PropertyRef extends PropertyReference1Impl implements KProperty {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        String signature = getSignature();
        int paren = signature.indexOf('(');
        String getter = paren < 0 ? signature : signature.substring(0, paren);
        try {
            for (Class c = receiver.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(getter) && m.getParameterCount() == 0) {
                        m.setAccessible(true);
                        return m.invoke(receiver);
                    }
                }
                try {
                    Field f = c.getDeclaredField(getName());
                    f.setAccessible(true);
                    return f.get(receiver);
                } catch (NoSuchFieldException ignored) {
                    // look further up
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + getName(), e);
        }
        throw new IllegalStateException("No getter " + getter + " on " + receiver.getClass().getName());
    }

    /** The bound form: reads the property from the receiver given at construction. */
    public Object get() {
        return get(getBoundReceiver());
    }
}
