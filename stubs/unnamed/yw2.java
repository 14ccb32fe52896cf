package unnamed;

// Stand-in for a coded class of merged static helpers; Q is the UI toolkit's updateChangedFlags.
public final class yw2 {
    private yw2() {
    }

    public static int Q(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }
}
