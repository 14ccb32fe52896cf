/*
 * Serializable value wrapping a single path string; equality, hash and toString all depend on path
 * alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Editor implements SerialTypeMarker {
	public static final EditorCompanion Companion = new EditorCompanion();
	public final String path;

	public Editor(String path) {
		this.path = path;
	}

	/**
	 * Deserialization path: bit 0 of seen marks path as present. When that bit is clear,
	 * checkSerialized reports against the serializer descriptor, and throw null runs only if that
	 * call returns.
	 */
	public Editor(int seen, String path) {
		if (1 != (seen & 1)) {
			Checks2.checkSerialized(seen, 1, EditorNavKeySerializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.path = path;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Editor)) {
			return false;
		} else {
			Editor editor = (Editor)other;
			if (!ComposeUtilsKt.objectsEqual(path, editor.path)) {
				return false;
			}

			return true;
		}
	}

	@Override
	public final int hashCode() {
		return path.hashCode();
	}

	@Override
	public final String toString() {
		return MessageBuilder.concat("Editor(path=", path, ")");
	}
}
