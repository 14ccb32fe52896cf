package unnamed;

// Stand-in for the UI toolkit's PressInteraction.Release under a readable name: the press (start) ended with the
// pointer lifted over the component.
public class PressEnd implements UserInteraction, PressRelease {
    public final PressStart start;

    public PressEnd(PressStart start) {
        this.start = start;
    }
}
