package unnamed;

/**
 * Stand-in for reflection's owner of a parameter descriptor (the callable or field it belongs to).
 */
public interface DescriptorOwner {
}
