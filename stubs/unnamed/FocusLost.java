// Stand-in for the UI toolkit's FocusInteraction.Unfocus under one more readable name: the component lost the focus
// a FocusGained gave it. DelegatingWrapper is one.
package unnamed;

public interface FocusLost extends UserInteraction {
}
