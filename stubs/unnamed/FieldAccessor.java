package unnamed;

import java.lang.reflect.Field;

/**
 * Stand-in for kotlin reflection's field setter caller: a FieldCaller whose calls take the new value
 * (after the instance, when one is needed). notNull says the value may not be null.
 */
public abstract class FieldAccessor extends FieldCaller {
    public final boolean notNull;

    public FieldAccessor(Field field, boolean notNull, boolean requiresInstance) {
        super(field, requiresInstance);
        this.notNull = notNull;
    }

    @Override
    public int getArity() {
        return super.getArity() + 1;
    }
}
