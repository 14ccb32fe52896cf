package unnamed;

public class ComposedModifiers {
}
