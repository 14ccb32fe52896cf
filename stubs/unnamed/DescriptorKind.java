package unnamed;

/**
 * Stand-in for reflection's parameter kinds: the instance, an extension receiver, or an ordinary value.
 */
public enum DescriptorKind {
    INSTANCE,
    EXTENSION_RECEIVER,
    VALUE
}
