/*
 * A dialog state carrying an int count. Equality and hashing use only count, so
 * DeleteConfirmState(3) equals any other DeleteConfirmState(3) and hashes the same.
 */
package unnamed;

public final class DeleteConfirmState implements DialogState {
    public final int count;

    public DeleteConfirmState(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteConfirmState)) {
            return false;
        }
        DeleteConfirmState deleteConfirmState = (DeleteConfirmState) other;
        return this.count == deleteConfirmState.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // StringFormat.format receives the prefix, the closing parenthesis and count as separate
        // arguments.
        return StringFormat.format("DeleteConfirm(count=", ")", this.count);
    }
}
