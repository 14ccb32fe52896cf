package unnamed;

public final class ErrorResult2 implements ResultState {
	public final MessageText message;

	public ErrorResult2(MessageText message) {
		this.message = message;
	}

	/**
	 * Equality and hash code depend only on message, so errors with equal messages compare equal.
	 */
	public final boolean equals(Object obj) {
		if (this != obj) {
			return (obj instanceof ErrorResult2) && this.message.equals(((ErrorResult2) obj).message);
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
