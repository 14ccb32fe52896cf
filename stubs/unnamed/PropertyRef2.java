package unnamed;

/**
 * Stand-in for Kotlin's mutable property reference class under a second decompiled name; the
 * same thing as PropertyReference.
 */
public class PropertyRef2 extends PropertyReference {
    public PropertyRef2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
