package unnamed;

/**
 * The version's compatibility rules (a) warn of it: a warning before launching version b with launch data c
 * (RuleVersionMismatch is the one).
 */
public interface hv5 extends InstallState {
    java.util.List getA();

    com.prinetec.zalithlauncher.game.version.installed.Version getB();

    Object getC();
}
