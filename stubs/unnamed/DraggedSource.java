package unnamed;

// Stand-in for the UI toolkit's DragInteraction.Start under a readable name: a drag has started.
public interface DraggedSource extends InteractionEvent, DraggedState {
}
