package unnamed;

import java.lang.reflect.Field;

/**
 * Stand-in for kotlin reflection's field caller (CallerImpl over a Field): calls a field's getter or
 * setter with an argument array, after checking its length. member is the field; when the caller
 * needs an instance, the first argument is it.
 */
public abstract class FieldCaller {
    public final Object member;
    public final Field field;
    public final boolean requiresInstance;

    public FieldCaller(Field field, boolean requiresInstance) {
        this.member = field;
        this.field = field;
        this.requiresInstance = requiresInstance;
    }

    public abstract Object call(Object[] args) throws IllegalAccessException;

    /** How many arguments a call takes. */
    public int getArity() {
        return this.requiresInstance ? 1 : 0;
    }

    public final void checkArguments(Object[] args) {
        if (args.length != getArity()) {
            throw new IllegalArgumentException("Callable expects " + getArity() + " arguments, but " + args.length + " were provided.");
        }
    }

    public final void validateArgs(Object[] args) {
        checkArguments(args);
    }
}
