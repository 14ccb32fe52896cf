package unnamed;

/** A UI text given by reference (a string resource and its arguments), as a page's title is. */
public interface TextRef extends UiText {
}
