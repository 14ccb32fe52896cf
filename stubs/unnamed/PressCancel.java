package unnamed;

// Stand-in for the UI toolkit's PressInteraction.Cancel under a readable name: the press (start) ended without a
// click (the component left the composition or the gesture was taken over).
public class PressCancel implements UserInteraction {
    public final PressStart start;

    public PressCancel(PressStart start) {
        this.start = start;
    }
}
