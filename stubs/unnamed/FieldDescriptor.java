package unnamed;

/**
 * Stand-in for reflection's descriptor of a field: it owns the parameter of its value and names the
 * value's type.
 */
public interface FieldDescriptor extends DescriptorOwner {
    TypeDescriptor typeDescriptor();
}
