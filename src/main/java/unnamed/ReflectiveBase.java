package unnamed;

import java.lang.reflect.Constructor;

/**
 * Reflective access to a class: the class and its no-argument constructor, looked up at once (a class
 * without one fails with NoSuchMethodException).
 */
public class ReflectiveBase {
    public final Class clazz;
    public final Constructor constructor;

    public ReflectiveBase(Class clazz) throws NoSuchMethodException {
        this.clazz = clazz;
        this.constructor = clazz.getDeclaredConstructor();
        this.constructor.setAccessible(true);
    }
}
