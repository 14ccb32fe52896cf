package unnamed;

/**
 * The layout property items of a placed control widget (a button or a text), queued on the editor's property list:
 * the position's x and y fields, then the size's type, width, height and their references. onChange runs after a
 * value changed, onReset resets a field; each setter puts the new value into the widget's state. The anchor has no
 * item of its own here.
 */
public final class WidgetPropertyItems {
  private WidgetPropertyItems() {
  }

  public static void addLayoutItems(TaskQueue queue, Action2 onChange, Action2 onReset, float startOffset,
      float endOffset, WidgetAnchor anchor, WidgetStateSetter setAnchor, ButtonPosition position,
      WidgetStateSetter setPosition, EditSizeState size, WidgetStateSetter setSize) {
    for (int axis = 0; axis < 2; axis++) {
      PositionSliderContent field = new PositionSliderContent(position, setPosition, onChange, onReset, axis);
      TaskQueue.queueTask(queue, null, new bi1(field, true, 1101 + axis), 3);
    }
    TaskQueue.queueTask(queue, null, new bi1(new EditSizeLambda(0, size, setSize), true, 1103), 3);
    for (int type = 0; type < 2; type++) {
      SizeSliderLambda field = new SizeSliderLambda(size, setSize, (Action) onChange, (Action) onReset, type);
      TaskQueue.queueTask(queue, null, new bi1(field, true, 1104 + type), 3);
    }
    for (int kind = 1; kind < 3; kind++) {
      TaskQueue.queueTask(queue, null, new bi1(new EditSizeLambda(kind, size, setSize), true, 1105 + kind), 3);
    }
  }
}
