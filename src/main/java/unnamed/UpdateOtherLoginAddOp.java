package unnamed;

/** Tells the account screen that its OtherLoginAddOp state changed to operation. */
public final class UpdateOtherLoginAddOp implements UpdateData {
    public final LoginOperation operation;

    public UpdateOtherLoginAddOp(LoginOperation operation) {
        this.operation = operation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateOtherLoginAddOp && operation.equals(((UpdateOtherLoginAddOp) other).operation);
    }

    @Override
    public int hashCode() {
        return operation.hashCode();
    }
}
