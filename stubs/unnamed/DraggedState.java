// Stand-in for the UI toolkit's DragInteraction.Start under one more readable name: a drag has started.
// DraggedSource is one.
package unnamed;

public interface DraggedState extends InteractionEvent {
}
