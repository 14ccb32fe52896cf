/*
 * Reads a field reflectively from a fixed target object each time it is called.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldValueGetter extends FieldCaller implements BoundInvoker {
    public final Object target;

    public FieldValueGetter(Field field, Object target) {
        super(field, false);
        this.target = target;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        // A null argument array throws `NullPointerException`. Otherwise `checkArguments`
        // validates the array before the field is read.
        if (args != null) {
            checkArguments(args);
            return ((Field) member).get(target);
        }
        throw new NullPointerException();
    }
}
