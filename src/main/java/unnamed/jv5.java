package unnamed;

/** A state of the main screen's install-and-launch flow under its coded name; InstallState is its readable name. */
public interface jv5 {
}
