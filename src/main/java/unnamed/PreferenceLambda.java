package unnamed;

public class PreferenceLambda {
}
