package unnamed;

public class EnvSettings {
}
