package unnamed;

public class ComponentOverrides {
}
