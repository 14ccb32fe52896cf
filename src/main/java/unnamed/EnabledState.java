/*
 * Singleton: the private constructor makes INSTANCE the only EnabledState, which prints as
 * Enabled.
 */
package unnamed;

// The "on" EnableState.
public final class EnabledState implements EnableState {
  public static final EnabledState INSTANCE = new EnabledState();

  private EnabledState() {
  }

  @Override
  public String toString() {
    return "Enabled";
  }
}
