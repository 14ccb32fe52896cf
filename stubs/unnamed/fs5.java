package unnamed;

import kotlin.Lazy;

// Stand-in for kotlin-reflect's KProperty0Impl under a coded name: a reflected property of no receiver; Y() and b()
// give its getter (ks5), made on first use.
public class fs5 extends js5 {
    private final Lazy getter;

    public fs5(gm5 container, String name, Object boundReceiver, jq5 proto) {
        super(container, name, boundReceiver, proto);
        this.getter = i23.M(d46.PUBLICATION, new wm5(7, this));
    }

    // get(): reads the property through its getter's caller, which this build does not make.
    public Object get() {
        throw new UnsupportedOperationException("reading a reflected property is not part of this build");
    }

    @Override
    public zr5 Y() {
        return (ks5) this.getter.getValue();
    }

    @Override
    public bn5 b() {
        return (ks5) this.getter.getValue();
    }
}
