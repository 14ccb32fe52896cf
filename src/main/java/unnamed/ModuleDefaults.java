package unnamed;

public class ModuleDefaults {
}
