package unnamed;

// The options of a control settings page, as the code names them.
public interface ControlOptions {
    ControlOptionsCompanion Companion = new ControlOptionsCompanion();
}
