/*
 * Wraps a LoginMenuOperation as an UpdateData value whose equality, hash and text all come from
 * that operation.
 */
package unnamed;

public final class UpdateLoginMenuOp implements UpdateData {
    public final LoginMenuOperation operation;

    public UpdateLoginMenuOp(LoginMenuOperation loginMenuOperation) {
        this.operation = loginMenuOperation;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when the operations are equal; the class is final, so instanceof admits only this
        // class.
        if (this != obj) {
            if (obj instanceof UpdateLoginMenuOp) {
                if (this.operation.equals(((UpdateLoginMenuOp) obj).operation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.operation.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateLoginMenuOp(operation=" + this.operation + ')';
    }
}
