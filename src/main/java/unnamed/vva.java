package unnamed;

/** A trash entry's view (TrashItemView) under its coded name: a is its uuid. */
public abstract class vva {
    public final String a;

    protected vva(String uuid) {
        this.a = uuid;
    }
}
