package unnamed;

public class ModifierUtils3 {
}
