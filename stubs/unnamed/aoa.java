package unnamed;

// Stand-in for the holder of a UI toolkit composition local under its coded name: a carries a yna (a colour);
// without a provider its colour is Color.Unspecified.
public final class aoa {
    public static final r13 a = new r13(0, new yna(16L));

    private aoa() {
    }
}
