package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Stand-in for kotlin's generated mutable property reference (MutablePropertyReference1Impl) under a
 * readable name: subclasses give get(receiver) and set(receiver, value) directly. s97 is the coded name
 * of the same base.
 */
public abstract class PropertyReferenceBase extends MutablePropertyReference1Impl {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
