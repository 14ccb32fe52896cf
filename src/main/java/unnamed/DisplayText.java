package unnamed;

// A UI text (UiText) under the name the pages' titles and error details use; StringRes is one.
public interface DisplayText extends UiText {
}
