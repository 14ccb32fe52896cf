package unnamed;

public class EmptyScopeContext {
}
