package unnamed;

public class SwitchPreferenceItems {
}
