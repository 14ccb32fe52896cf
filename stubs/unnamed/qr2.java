package unnamed;

// Stand-in for a coded class of merged static helpers; s0 is the UI toolkit's mutableStateOf.
public final class qr2 {
    private qr2() {
    }

    public static sz7 s0(Object value) {
        return new sz7(value, null);
    }
}
