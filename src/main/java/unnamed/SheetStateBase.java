package unnamed;

// An item of a control layer that can be shown or hidden: when it shows (a VisibilityMode, as state; shown
// in both modes unless set otherwise).
public abstract class SheetStateBase extends MeasuredSlot {
  public final MutableStateCell visibility = new MutableStateCell(VisibilityMode.None);

  /** Whether the control stays pressed after the touch ends. */
  public abstract boolean isSticky();

  public abstract WidgetRef getRef();

  public abstract ButtonPosition getPosition();

  public abstract void setPosition(ButtonPosition position);

  public abstract String getText();

  /** The control's size as the editor shows it. */
  public abstract EditSizeState getSizeSpec();

  public abstract void setSize(EditSizeState spec);

  /** Whether the editor may not move or resize the control. */
  public abstract boolean isLocked();

  // A touch on the control: before and after the layer handles it, and when a drag starts on it.
  public abstract void onPreDrag(DragDispatcher dispatcher, java.util.List pointers);

  public abstract void onPostDrag(DragDispatcher dispatcher, java.util.List pointers);

  public abstract void onDragStart(DragDispatcher dispatcher, java.util.List pointers, java.util.List others,
      MapAppendTask task, Transition transition);

  /** Releases whatever the control holds pressed (through dispatcher, when there is one) and clears its touch state. */
  public abstract void reset(DragDispatcher dispatcher);
}
