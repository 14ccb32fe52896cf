package unnamed;

/** The install-and-launch flow met a version it cannot launch: a is why (its message is shown). */
public final class av5 implements InstallState {
    public final Object a;

    public av5(Object a) {
        this.a = a;
    }
}
