package unnamed;

// The controls settings page: one column node for its options (their text).
public final class ControlsPage {
    private ControlsPage() {
    }

    public static void controls(Object primaryState, Object secondaryState, ControlOptions options, Object extraState,
            ControlSettings settings, Object arrayRef, ComposeFunction onResult, Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), null,
                () -> kma.b(String.valueOf(options), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0));
    }
}
