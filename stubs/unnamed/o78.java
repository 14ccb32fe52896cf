package unnamed;

// Stand-in for kotlin's Ref.ObjectRef under its coded name: a value a lambda can read and set (a).
public final class o78 {
    public Object a;
}
