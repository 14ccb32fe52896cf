package unnamed;

// The settings a control page edits, as the code names it.
public interface ControlSettings {
}
