package unnamed;

public class ContextualDescriptor {
}
