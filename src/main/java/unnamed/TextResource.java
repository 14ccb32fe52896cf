package unnamed;

/** A text for the user that is a string resource, as task titles carry it (StringRes is one). */
public interface TextResource extends UiText {
}
