package unnamed;

public class ComponentDefaults {
}
