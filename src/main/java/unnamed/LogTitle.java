package unnamed;

// A UI text (DisplayText) under the name the log page's title takes when it is read back; StringRes is one.
public interface LogTitle extends DisplayText {
}
