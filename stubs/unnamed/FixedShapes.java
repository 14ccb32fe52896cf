package unnamed;

// Stand-in for the UI toolkit's CircleShape under a readable name: every corner rounded by half the shorter side.
public final class FixedShapes {
    public static final CornerShape DEFAULT = p49.a(50);

    private FixedShapes() {
    }
}
