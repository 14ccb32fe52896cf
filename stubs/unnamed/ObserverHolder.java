package unnamed;

// Stand-in for the UI toolkit's RememberObserverHolder under a readable name: the slot that holds a remembered
// observer; removing its group hands it to the remember manager as forgotten.
public class ObserverHolder {
}
