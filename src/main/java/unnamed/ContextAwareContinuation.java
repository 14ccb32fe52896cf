package unnamed;

public class ContextAwareContinuation {
}
