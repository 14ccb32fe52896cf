package unnamed;

public class UiDefaults {
}
