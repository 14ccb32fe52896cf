package unnamed;

/**
 * A text for the UI that is turned into a string only when shown: a string resource with its format
 * arguments (StringRes, ResourceText), or a plain text. Titles of tabs and items and the parts of an error
 * dialog (ShowError, ErrorMessage) are given this way.
 */
public interface UiText extends TextSpec, TextMessage {
}
