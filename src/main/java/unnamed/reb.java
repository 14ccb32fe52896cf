package unnamed;

/**
 * The installed versions manager under its coded name (InstanceManager, the readable one): f is the
 * manager, n the state flow of all installed versions.
 */
public final class reb {
  public static final reb f = new reb();

  public final kotlinx.coroutines.flow.StateFlow n = InstanceManager.versions;

  private reb() {
  }
}
