/*
 * Wraps one Operation as UpdateData. Equality and hashing go entirely through that operation, so
 * two wrappers with equal operations compare equal. A null operation makes hashCode, and equals
 * against another instance, throw NullPointerException.
 */
package unnamed;

public final class UpdateAccountSkinOp implements UpdateData {
    public final Operation operation;

    public UpdateAccountSkinOp(Operation operation) {
        this.operation = operation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAccountSkinOp)) {
            return false;
        }
        return this.operation.equals(((UpdateAccountSkinOp) obj).operation);
    }

    public final int hashCode() {
        return this.operation.hashCode();
    }

    public final String toString() {
        return "UpdateAccountSkinOp(operation=" + operation + ")";
    }
}
