package unnamed;

/** The title of a settings tab, a UI text. */
public interface TabTitle extends UiText {
}
