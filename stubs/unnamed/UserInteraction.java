package unnamed;

// Stand-in for the UI toolkit's Interaction (androidx.compose.foundation.interaction): one event of a user's
// interaction with a component (a press, hover or focus starting or ending), as an interaction source emits it.
public interface UserInteraction {
}
