// Stand-in for the UI toolkit's NodeCoordinator (a layout node's coordinates) under the readable name the
// decompiled code gives it: localToRoot maps a packed offset in these coordinates to the root's.
package unnamed;

public abstract class MeasurePolicyHolder {
  public abstract long localToRoot(long relativeToLocal);

  // The modifier node these coordinates belong to (null when none is set).
  public FocusNodeBase node;

  public FocusNodeBase getNode() {
    return node;
  }

  // The layout node these coordinates belong to; the canvas and graphics layer last recorded for drawing, and
  // whether the layer must be recorded again (set while the node is not attached).
  public JvmFileOptionsProvider layoutNode;
  public CanvasOps drawState;
  public GraphicsLayer layer;
  public boolean needsUpdate;

  // What runs when a committed change affects what a layer read.
  public static final LayerCallback layerKey = new LayerCallback();
}
