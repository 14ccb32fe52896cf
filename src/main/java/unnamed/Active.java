package unnamed;

/** The file manager's search prompt is open (a keyword is being typed). */
public final class Active implements DialogIntent {
    public static final Active INSTANCE = new Active();

    private Active() {
    }
}
