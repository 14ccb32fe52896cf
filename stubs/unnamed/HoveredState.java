// Stand-in for the UI toolkit's HoverInteraction.Enter under one more readable name: a pointer has started hovering.
// HoveredSource is one.
package unnamed;

public interface HoveredState extends InteractionEvent {
}
