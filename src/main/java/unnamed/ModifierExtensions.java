package unnamed;

public class ModifierExtensions {
}
