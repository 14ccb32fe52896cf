// Stand-in for the UI toolkit's drag-start callback type (a draggable's onDragStarted: a function of the coroutine
// scope, the start offset and the continuation), a ComposeFunction.
package unnamed;

public interface PaddingFunction extends ComposeFunction {
}
