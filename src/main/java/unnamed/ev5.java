package unnamed;

/** The launch of version a with its launch data b goes on (the user accepted the warnings). */
public final class ev5 implements InstallState {
    public final com.prinetec.zalithlauncher.game.version.installed.Version a;
    public final Object b;

    public ev5(com.prinetec.zalithlauncher.game.version.installed.Version a, Object b) {
        this.a = a;
        this.b = b;
    }
}
