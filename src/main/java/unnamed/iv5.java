package unnamed;

/**
 * The renderer (a) does not support the version: a warning before launching version b with launch data c
 * (RendererVersionMismatch is the one). k() is the renderer's name, as the warning shows it.
 */
public interface iv5 extends InstallState {
    bv8 getA();

    com.prinetec.zalithlauncher.game.version.installed.Version getB();

    Object getC();
}
