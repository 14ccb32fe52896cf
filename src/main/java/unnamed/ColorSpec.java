package unnamed;

/**
 * The colour spec a renderer is configured with for the light or the dark theme (DefaultSpec is the one the
 * render scale controller starts with for both).
 */
public interface ColorSpec {
}
