package unnamed;

/** StateColors under its coded name: the same constants (s is Outlined), read by ordinal. */
public interface ls4 {
    ls4 Default = StateColors.Default;
    ls4 s = StateColors.Outlined;

    int ordinal();
}
