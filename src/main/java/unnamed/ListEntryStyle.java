package unnamed;

/** The text style a list entry's view renders with; RichTextStyle is one. */
public interface ListEntryStyle {
}
