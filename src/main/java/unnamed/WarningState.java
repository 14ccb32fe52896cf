package unnamed;

/** A warning shown in a dialog until it is answered: a WarningInfo under the name a settings screen gives it. */
public interface WarningState extends WarningInfo {
}
