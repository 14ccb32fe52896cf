/*
 * Error result state that carries one UiMessage, stored under two field names.
 */
package unnamed;

/**
 * @param message  Error message.
 */
public final class ErrorState implements ResultState {
    public final UiMessage message;
    // The message under the name ActionRunner reads it by.
    public final UiMessage value;

    public ErrorState(UiMessage message) {
        this.message = message;
        this.value = message;
    }

    /**
     * Only message takes part in equality and hashing; the constructor assigns the same reference
     * to value, so value never makes two states differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorState) {
                ErrorState that = (ErrorState) other;
                if (this.message.equals(that.message)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + this.message + ")";
    }

}
