package unnamed;

// Stand-in for the UI toolkit's PressInteraction.Release under one more readable name; the same release as
// PressEnd, which it extends.
public class PayloadHolder extends PressEnd {
    public PayloadHolder(PressStart start) {
        super(start);
    }
}
