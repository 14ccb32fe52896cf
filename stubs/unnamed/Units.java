package unnamed;

// Stand-in for the UI toolkit's Int.sp: a packed TextUnit of that many sp.
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return SizeFactory.sp(value);
    }
}
