// Stand-in for the material tab row's subcomposition slots (TabSlots) under a readable name: the slot its divider
// and its indicator are composed in.
package unnamed;

public enum LayoutSlot {
  Divider,
  Indicator
}
