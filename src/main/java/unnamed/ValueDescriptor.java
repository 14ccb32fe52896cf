/*
 * Descriptor for a field's value: its parent is that field and its type comes from the field's
 * typeDescriptor, while it reports kind VALUE, a null name, flags 0 and false for default,
 * optional and static.
 */
package unnamed;

public final class ValueDescriptor extends DescriptorBase {
    public final FieldDescriptor field;

    public ValueDescriptor(FieldDescriptor field) {
        // A null field fails here with NullPointerException instead of later.
        field.getClass();
        this.field = field;
    }

    @Override
    public final boolean isDefault() {
        return false;
    }

    @Override
    public final DescriptorOwner getParent() {
        return this.field;
    }

    @Override
    public final boolean isOptional() {
        return false;
    }

    @Override
    public final int getFlags() {
        return 0;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final DescriptorKind getKind() {
        return DescriptorKind.VALUE;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.field.typeDescriptor();
    }

    @Override
    public final boolean isStatic() {
        return false;
    }
}
