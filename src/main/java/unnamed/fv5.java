package unnamed;

/**
 * The install-and-launch flow warns of the version's renderer before it launches (RendererWarning is the one): a the
 * renderer, b the version, c the launch data.
 */
public interface fv5 extends InstallState {
    RendererInfo getA();

    com.prinetec.zalithlauncher.game.version.installed.Version getB();

    Object getC();
}
