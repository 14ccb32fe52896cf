/*
 * One shared instance, created with the class, since the private constructor blocks any other.
 */
package unnamed;

// The "off" EnableState.
public final class DisabledState implements EnableState {
  public static final DisabledState INSTANCE = new DisabledState();

  private DisabledState() {
  }

  @Override
  public String toString() {
    return "Disabled";
  }
}
