package unnamed;

/**
 * Stand-in for kotlin's generated mutable property reference (MutablePropertyReference1Impl) under a
 * coded name, the same base as PropertyReferenceBase: a subclass gives get(receiver) and I(receiver, value), the setter; set hands on to I.
 */
public abstract class s97 extends PropertyReferenceBase {
    public s97(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void I(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        I(receiver, value);
    }
}
