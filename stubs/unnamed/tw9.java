// Stand-in for the UI toolkit's DraggableState under its coded name: the state a draggable node's drag steps run
// on; callers here only hold it.
package unnamed;

public interface tw9 {
}
