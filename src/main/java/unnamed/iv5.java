package unnamed;

/**
 * The renderer (a) does not support the version: a warning before launching version b with launch data c. k() is the
 * renderer's name, as the warning shows it.
 */
public final class iv5 implements InstallState {
    public final Renderer a;
    public final com.prinetec.zalithlauncher.game.version.installed.Version b;
    public final Object c;

    public iv5(Renderer a, com.prinetec.zalithlauncher.game.version.installed.Version b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public interface Renderer {
        String k();
    }
}
