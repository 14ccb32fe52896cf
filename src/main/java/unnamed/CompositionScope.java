package unnamed;

public class CompositionScope {
}
