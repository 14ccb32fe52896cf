package unnamed;

/** A string resource as a UiText (StringRes is one). */
public interface StringResourceText extends UiText {
}
