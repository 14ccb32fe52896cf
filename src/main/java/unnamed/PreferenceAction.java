package unnamed;

public class PreferenceAction {
}
