package unnamed;

// Stand-in for the UI toolkit's FocusInteraction.Focus: the interaction a component emits when it gains focus;
// the matching Unfocus (DelegatingWrapper) carries this object back when focus is lost.
public class FocusStart implements FocusedSource {
}
