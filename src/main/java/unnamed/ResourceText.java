package unnamed;

/**
 * A text of the UI given as a string resource and its format arguments: StringRes under the name the settings
 * tabs and task messages use (StringRes implements it); it becomes a string only when shown.
 */
public interface ResourceText extends UiText {
}
