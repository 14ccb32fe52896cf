package unnamed;

// A UI text (UiText) under the name page titles use; StringRes is one.
public interface TitleText extends UiText {
}
