package unnamed;

// The first control of a ComponentPair as its reset action switches it off (setExpanded(false)).
public interface ExpandableState {
  void setExpanded(boolean expanded);
}
