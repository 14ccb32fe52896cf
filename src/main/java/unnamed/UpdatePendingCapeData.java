/*
 * Holds one CapeState as an immutable update value. Equality, hashing and toString all defer to
 * that state, so two instances holding equal states are interchangeable as map keys or set
 * members.
 */
package unnamed;

public final class UpdatePendingCapeData implements UpdateData {
    public final CapeState capeState;

    public UpdatePendingCapeData(CapeState capeState) {
        this.capeState = capeState;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true without touching capeState. Any other comparison calls
        // capeState.equals, so capeState must not be null.
        if (this != other) {
            if (other instanceof UpdatePendingCapeData) {
                UpdatePendingCapeData updatePendingCapeData = (UpdatePendingCapeData) other;
                return capeState.equals(updatePendingCapeData.capeState);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return capeState.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePendingCapeData(capeState=" + capeState + ')';
    }
}
