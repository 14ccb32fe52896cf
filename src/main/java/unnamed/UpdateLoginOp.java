package unnamed;

/** Tells the account screen that its LoginOp state changed to operation. */
public final class UpdateLoginOp implements UpdateData {
    public final LoginOperation operation;

    public UpdateLoginOp(LoginOperation operation) {
        this.operation = operation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateLoginOp && operation.equals(((UpdateLoginOp) other).operation);
    }

    @Override
    public int hashCode() {
        return operation.hashCode();
    }
}
