package unnamed;

/**
 * Declares no members of its own; it gives kc4 another type name.
 */
public interface ValueCallback extends kc4 {}
