package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Stand-in for Kotlin's property reference classes (kotlin.jvm.internal.MutablePropertyReference1Impl
 * and the read-only PropertyReference1Impl) under the name the decompiled code gives them: a
 * reference to a property of one receiver, made from its owner class, name, JVM signature and flags.
 * Subclasses override get and set with direct field access; without an override the real class
 * reaches the property through reflection.
 */
public class PropertyReference extends MutablePropertyReference1Impl implements KProperty {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
