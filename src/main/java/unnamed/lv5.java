package unnamed;

/**
 * The holder of the install-and-launch flow's state under its coded name (InstallStateHolder is the one): e is the
 * flow of its current state (a jv5), setResult makes a new state current.
 */
public interface lv5 {
    Object getE();

    void setResult(InstallState result);
}
