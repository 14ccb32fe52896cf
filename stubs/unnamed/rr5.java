package unnamed;

// Stand-in for kotlin-reflect's KMutablePropertyImpl under a coded name: a reflected property that can be set;
// I(receiver, value) sets it.
public abstract class rr5 extends js5 implements gn5 {
    public rr5(gm5 container, String name, Object boundReceiver, jq5 proto) {
        super(container, name, boundReceiver, proto);
    }

    public abstract void I(Object receiver, Object value);
}
