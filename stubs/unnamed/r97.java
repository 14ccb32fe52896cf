package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

// Stand-in for the Kotlin runtime's PropertyReference0Impl under its coded name: a reference to a property with no
// receiver argument (receiver, owner class, name, JVM signature, flags).
public class r97 extends PropertyReference0Impl implements gn5 {
    public r97(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
