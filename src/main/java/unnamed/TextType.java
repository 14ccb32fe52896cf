package unnamed;

/**
 * Tells whether text can be edited or is static.
 */
public enum TextType {

	EditableText,
	StaticText
}
