package unnamed;

/** The version's plugins (a) are not supported: a warning before launching version b with launch data c. */
public final class hv5 implements InstallState {
    public final java.util.List a;
    public final com.prinetec.zalithlauncher.game.version.installed.Version b;
    public final Object c;

    public hv5(java.util.List a, com.prinetec.zalithlauncher.game.version.installed.Version b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
