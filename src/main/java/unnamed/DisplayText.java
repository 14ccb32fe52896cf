package unnamed;

// A UI text (UiText) under the name the pages' titles and error details use; StringRes and TextValue are ones.
public interface DisplayText extends UiText {
}
