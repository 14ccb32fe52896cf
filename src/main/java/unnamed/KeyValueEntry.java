package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class KeyValueEntry {
	public static final KeyValueEntryCompanion Companion = new KeyValueEntryCompanion();
	public final String name;
	public final String value;
	public final String comment;
	// The comment under the name the license serializer writes it by (its "url" element).
	public final String url;

	/**
	 * Bits 0 and 1 (name and value) are required. Bit 2 marks comment, which defaults to null when
	 * it is absent.
	 */
	public KeyValueEntry(String name, int seen, String value, String comment) {
		if (3 != (seen & 3)) {
			Checks2.checkSerialized(seen, 3, ModrinthLicenseSerializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.name = name;
		this.value = value;
		if ((seen & 4) == 0) {
			this.comment = null;
		} else {
			this.comment = comment;
		}
		this.url = this.comment;
	}
}
