package unnamed;

/** The reflection library's type checker state: the type system operations it checks with (handler). */
public final class TypeChecker {
    public final TreeOperations handler;

    public TypeChecker(TreeOperations handler) {
        this.handler = handler;
    }
}
