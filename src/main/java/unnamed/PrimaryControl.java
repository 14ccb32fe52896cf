package unnamed;

// The first control of a ComponentPair: setEnabled and setExpanded are one switch.
public interface PrimaryControl extends ExpandableState {
  void setEnabled(boolean enabled);

  @Override
  default void setExpanded(boolean expanded) {
    setEnabled(expanded);
  }
}
