package unnamed;

/** A UI text from a string resource (StringRes is one), usable as a tab's title. */
public interface TextRes extends TabTitle {
}
