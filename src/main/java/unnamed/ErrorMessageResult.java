/*
 * Error result that wraps a MessageText; equality, hash code and the Error(message=...) string are
 * all derived from that message alone.
 */
package unnamed;

public final class ErrorMessageResult implements ResultState {
	public final MessageText message;

	public ErrorMessageResult(MessageText message) {
		this.message = message;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			return (obj instanceof ErrorMessageResult) && this.message.equals(((ErrorMessageResult) obj).message);
		}
		return true;
	}

	public final int hashCode() {
		return this.message.hashCode();
	}

	public final String toString() {
		return "Error(message=" + this.message + ')';
	}
}
