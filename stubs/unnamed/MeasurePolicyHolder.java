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
  // The size these coordinates were measured at (two ints packed), and what the last graphics layer set on them:
  // whether one was applied, its shape and whether it clips.
  public long measuredSize;
  public boolean layerApplied;
  public Object layerShape;
  public boolean layerClip;

  // The coordinator that wraps this one (wrappedBy), null at the outermost one.
  public CoordinatorHost host;

  // The offset from where the placement block puts this coordinator to where it really sits (apparentToRealOffset).
  public long offset;

  // isPlacingForAlignment: set while the parent places it only to read its alignment lines.
  public boolean duringLayout;

  // Whether it was placed under the motion frame of reference (isPlacedUnderMotionFrameOfReference).
  public boolean placedUnderMotionFrame;

  // Where it was placed (x and y packed in a long), its z-index and the layer block it is drawn with.
  public long position;
  public float zIndex;
  public kotlin.jvm.functions.Function1 layerBlock;

  // The result of its last measure (measureResult).
  public LayoutScope result;

  public LayoutScope layoutResult() {
    if (result == null) {
      throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
    }
    return result;
  }

  // measure(constraints).
  public void observe(long constraints) {
    throw new UnsupportedOperationException("measuring a layout node is not part of this build");
  }

  // placeAt(position, zIndex, layerBlock).
  public void place(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    this.position = position;
    this.zIndex = zIndex;
    this.layerBlock = layerBlock;
  }

  // placeAt(position, zIndex, layer): placed with an explicit graphics layer.
  public void placeWithLayer(long position, float zIndex, GraphicsLayer layer) {
    this.position = position;
    this.zIndex = zIndex;
    this.layerBlock = null;
    this.layer = layer;
  }

  // What runs when a committed change affects what a layer read.
  public static final LayerCallback layerKey = new LayerCallback();
}
