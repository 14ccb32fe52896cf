package unnamed;

/** The install-and-launch flow failed with the error b (shown with its actions). */
public final class yu5 implements InstallState {
    public final Throwable b;

    public yu5(Throwable b) {
        this.b = b;
    }
}
