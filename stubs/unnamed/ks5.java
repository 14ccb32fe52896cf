package unnamed;

// Stand-in for kotlin-reflect's getter of a read-only property (KProperty0Impl.Getter) under a coded name: the getter
// of the property it belongs to.
public final class ks5 implements zr5, bn5 {
    public final js5 property;

    public ks5(js5 property) {
        this.property = property;
    }

    @Override
    public Object e() {
        return property;
    }
}
