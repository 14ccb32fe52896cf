package unnamed;

public class ContextualSerializer {
}
