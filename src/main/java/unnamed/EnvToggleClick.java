package unnamed;

public class EnvToggleClick {
}
