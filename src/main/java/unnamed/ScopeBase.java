package unnamed;

// Stand-in for the Kotlin reflection library's delegating simple type (a type that hands its work to another,
// delegate) under a readable name: getScope gives the attributes it adds, withScope makes the same kind of type
// around another delegate.
public abstract class ScopeBase extends SimpleType {
    public final AbstractTypeBase delegate;

    protected ScopeBase(AbstractTypeBase delegate) {
        this.delegate = delegate;
    }

    public abstract TypeSubstitutor getScope();

    public abstract SimpleType withScope(AbstractTypeBase delegate);
}
