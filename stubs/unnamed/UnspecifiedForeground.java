package unnamed;

// Stand-in for the UI toolkit's TextForegroundStyle.Unspecified: no colour given (Color.Unspecified).
public final class UnspecifiedForeground extends ForegroundSpec {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(16L);
    }
}
