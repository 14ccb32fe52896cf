package unnamed;

// Stand-in for kotlin-reflect's KMutableProperty0Impl.Setter under a coded name: the setter of the property it
// belongs to.
public final class or5 implements om5 {
    public final js5 property;

    public or5(js5 property) {
        this.property = property;
    }

    @Override
    public Object e() {
        return property;
    }
}
