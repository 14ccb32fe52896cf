package unnamed;

/**
 * The account of a launch (a, the launch state) could not be made ready: its error b is shown with retry, skip and
 * cancel (the first commit's account refresh dialog).
 */
public final class yu5 implements InstallState {
    public final zu5 a;
    public final Throwable b;

    public yu5(zu5 a, Throwable b) {
        this.a = a;
        this.b = b;
    }
}
