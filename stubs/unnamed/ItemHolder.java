package unnamed;

// Stand-in for material3's SingleChoiceSegmentedButtonRowScope under a readable name: the scope a segmented
// button row hands its buttons (ScopeInstance implements it).
public interface ItemHolder {
}
