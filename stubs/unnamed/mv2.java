package unnamed;

// Stand-in for a coded class of merged library members: the UI toolkit's Int.sp (I), a packed TextUnit, the
// same operation as SizeFactory.sp.
public final class mv2 {
    private mv2() {
    }

    public static long I(int value) {
        return SizeFactory.sp(value);
    }
}
