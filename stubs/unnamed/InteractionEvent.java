package unnamed;

// Stand-in for the UI toolkit's Interaction under one more readable name: one event of a user's interaction with a
// component; every UserInteraction kind that starts a state (press, drag, focus, hover) is one.
public interface InteractionEvent extends UserInteraction {
}
