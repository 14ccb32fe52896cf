/*
 * Fills the fields of a newly constructed object by reflection. e creates the instance through
 * constructor.h, f returns it unchanged, and g sets one bound field from the value its reader
 * produces.
 */
package unnamed;

import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class FieldValueSetter extends kr8 {
    public final an7 constructor;

    public FieldValueSetter(an7 objectConstructor, mr8 fieldBindings) {
        super(fieldBindings);
        this.constructor = objectConstructor;
    }

    @Override
    public final Object e() {
        return this.constructor.h();
    }

    @Override
    public final Object f(Object obj) {
        return obj;
    }

    @Override
    public final void g(Object obj, ci5 reader, jr8 boundField) throws IllegalAccessException, MalformedURLException, UnknownHostException, uh6 {
        Field field = boundField.b;
        Object read = boundField.f.c(reader);
        // When the binding's g flag is set, a null read is skipped and the field keeps its current
        // value.
        if (read == null && boundField.g) {
            return;
        }
        // A binding flagged h always throws gh5 naming the field, instead of being written.
        if (boundField.h) {
            String describeField = er8.d(field, false);
            throw new gh5("Cannot set value of 'static final' ".concat(describeField));
        }
        field.set(obj, read);
    }
}
