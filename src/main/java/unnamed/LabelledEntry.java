/*
 * Entry holding two labels. getLabel returns only the primary label's text; the secondary label is
 * only stored.
 */
package unnamed;

public final class LabelledEntry extends SelectedEntry {
	public final EntryLabel primaryLabel;
	public final EntryLabel secondaryLabel;

	public LabelledEntry(EntryLabel primaryLabel, EntryLabel secondaryLabel) {
		super(9);
		this.primaryLabel = primaryLabel;
		this.secondaryLabel = secondaryLabel;
	}

	@Override
	public final String getLabel() {
		return this.primaryLabel.text;
	}
}
