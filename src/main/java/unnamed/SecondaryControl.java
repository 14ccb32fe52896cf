package unnamed;

// The second control of a ComponentPair: setEnabled and setActive are one switch.
public interface SecondaryControl {
  void setEnabled(boolean enabled);

  default void setActive(boolean active) {
    setEnabled(active);
  }
}
