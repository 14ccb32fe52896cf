package unnamed;

public class EnvValueField {
}
