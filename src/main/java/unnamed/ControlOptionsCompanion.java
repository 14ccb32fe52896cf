package unnamed;

// ControlOptions' companion object.
public final class ControlOptionsCompanion {
}
