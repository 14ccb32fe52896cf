package unnamed;

public class EnvToggleState {
}
