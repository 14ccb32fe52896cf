package unnamed;

// An editor event receiver told apart by kind; kind 26 is the magnifier's: an editor event hides the magnifier,
// whose picture no longer matches the editor.
public final class EventReceiverLambda implements EventReceiver {
    public final int kind;
    public final Object owner;

    public EventReceiverLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onEvent(Object event) {
        switch (kind) {
            case 26:
                ((MagnifierPopup) owner).dismiss();
                return;
            default:
                throw new IllegalStateException("unknown event receiver kind " + kind);
        }
    }
}
