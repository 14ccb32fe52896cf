package unnamed;

/** A text for the user that is a string resource, read when shown (StringRes is one). */
public interface LocalizedString extends UiText {
}
