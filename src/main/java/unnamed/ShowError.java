/*
 * Immutable value pairing a title and a message, with equality, hashing and text form all based on
 * both fields.
 */
package unnamed;

public final class ShowError {
	public final UiText title;
	public final UiText message;


	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ShowError) {
			ShowError showError = (ShowError) obj;
			return title.equals(showError.title) && ComposeUtilsKt.objectsEqual(message, showError.message);
		}
		return false;
	}


	@Override
	public final int hashCode() {
		// Combines the hashes as title hash times 31 plus message hash, over the same fields
		// equals compares.
		return message.hashCode() + (title.hashCode() * 31);
	}


	@Override
	public final String toString() {
		return "ShowError(title=" + title + ", message=" + message + ")";
	}


	public ShowError(UiText title, UiText message) {
		// Only the message is null-checked here; the title is stored as given.
		message.getClass();
		this.title = title;
		this.message = message;
	}
}
