package unnamed;

// The controls settings page of ComposeSlotLambda kind 6. Its body was lost, and nothing builds that kind: the
// control page runs through SettingsScreenKt's sections, and the option and settings types it takes hold no members.
public final class ControlsPage {
    private ControlsPage() {
    }

    public static void controls(Object primaryState, Object secondaryState, ControlOptions options, Object extraState,
            ControlSettings settings, Object arrayRef, ComposeFunction onResult, Object composer, int changed) {
        throw LostComposable.of("ControlsPage.controls");
    }
}
