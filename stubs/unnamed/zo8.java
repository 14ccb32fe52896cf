package unnamed;

// Stand-in for kotlin's Ref.BooleanRef under its coded name: a boolean a lambda can set (n).
public final class zo8 {
    public boolean n;
}
