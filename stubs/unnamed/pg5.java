package unnamed;

// Stand-in for kotlinx.serialization's JsonConfiguration under its coded name: i is the class discriminator (the
// property that names a polymorphic value's subtype), "type" by default.
public final class pg5 {
    public final String i;

    public pg5(String classDiscriminator) {
        this.i = classDiscriminator;
    }

    public pg5() {
        this("type");
    }
}
