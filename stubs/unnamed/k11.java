package unnamed;

// Stand-in for kotlin-reflect's CapturedTypeConstructor under its coded name: the constructor of a captured type,
// made from the type projection it captures.
public class k11 extends sza {
    public final z0b projection;

    public k11(z0b projection) {
        this.projection = projection;
    }

    @Override
    public String toString() {
        return "CapturedTypeConstructor(" + projection + ")";
    }
}
