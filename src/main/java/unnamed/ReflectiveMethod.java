/*
 * A ReflectiveBase bound to a class; construction can throw NoSuchMethodException.
 */
package unnamed;

public final class ReflectiveMethod extends ReflectiveBase {
    public ReflectiveMethod(Class clazz) throws NoSuchMethodException {
        super(clazz);
    }
}
