package unnamed;

/**
 * Something shown with a title, such as a navigation destination (screen key) whose title the top bar
 * shows. A null title means the destination has none of its own.
 */
public interface HasTitle {
    UiText getTitle();
}
