package unnamed;

// A drawer's confirmValueChange (kind 14): every new value is accepted (true).
public final class IdentityLambda implements Callback {
    public final int kind;

    public IdentityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return Boolean.TRUE;
    }
}
