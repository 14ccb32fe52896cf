package unnamed;

/**
 * Stand-in for reflection's parameter descriptor base: what a parameter of a callable is (its owner,
 * name, kind, type and flags).
 */
public abstract class DescriptorBase {
    public abstract boolean isDefault();

    public abstract DescriptorOwner getParent();

    public abstract boolean isOptional();

    public abstract int getFlags();

    public abstract String getName();

    public abstract DescriptorKind getKind();

    public abstract TypeDescriptor getDescriptor();

    public abstract boolean isStatic();
}
