package unnamed;

// Stand-in for the UI toolkit's HoverInteraction.Enter under a readable name: a pointer has started hovering.
public interface HoveredSource extends InteractionEvent, HoverEnter, HoveredState {
}
