package unnamed;

/**
 * An account operation that carries an Operation (as UpdateAccountSkinOp does) for the account
 * screen's update path. Equality and hash go by the operation.
 */
public final class WrappedAccountOp implements UpdateData {
    public final Operation operation;

    public WrappedAccountOp(Operation operation) {
        operation.getClass();
        this.operation = operation;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof WrappedAccountOp && this.operation.equals(((WrappedAccountOp) obj).operation));
    }

    @Override
    public int hashCode() {
        return this.operation.hashCode();
    }

    @Override
    public String toString() {
        return "WrappedAccountOp(operation=" + this.operation + ")";
    }
}
