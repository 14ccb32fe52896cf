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

    @Override
    public AbstractTypeBase getDelegate() {
        return delegate;
    }

    @Override
    public SimpleType replaceDelegate(AbstractTypeBase delegate) {
        return withScope(delegate);
    }

    // The attributes this type adds, in place of the delegate's.
    @Override
    public FlagSet3 getAttributes() {
        return (FlagSet3) getScope();
    }
}
