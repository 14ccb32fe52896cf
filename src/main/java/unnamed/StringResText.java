package unnamed;

/** A string resource with its format arguments, as a title of a message (the same thing as StringRes). */
public final class StringResText implements UiText, DisplayText, TitleText {
    public final int resId;
    public final Object[] args;

    public StringResText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
