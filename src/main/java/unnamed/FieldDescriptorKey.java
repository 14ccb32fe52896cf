/*
 * Extends Node with kind 9 for one reflected field and builds a getter-style signature from it:
 * the getter name made from the field name, then "()", then the descriptor of the field's type.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldDescriptorKey extends Node {
    public final Field field;

public FieldDescriptorKey(Field field) {
        super(9);
        this.field = field;
    }

    @Override
    public final String getSignature() {
        Field field = this.field;
        String fieldName = field.getName();
        fieldName.getClass();
        String getGetterName = JvmNames.toGetterName(fieldName);
        StringBuilder sb = new StringBuilder(getGetterName);
        sb.append("()");
        Class<?> fieldType = field.getType();
        fieldType.getClass();
        return sb.append(TypeDescriptors.descriptorOf(fieldType)).toString();
    }
}
