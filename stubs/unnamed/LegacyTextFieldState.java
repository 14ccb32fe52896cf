// Stand-in for the UI toolkit's LegacyTextFieldState: what a basic text field keeps between compositions (its
// layout, the untransformed text, focus, selection handle and toolbar states, the preview highlights, the value
// callback, its recompose scope and the keyboard action runner).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LegacyTextFieldState {
  public final in8 recomposeScope;
  public final KeyboardActionRunner keyboardActionRunner;
  public final MutableStateCell hasFocus = new MutableStateCell(Boolean.FALSE);

  // Whether the field has focus now (hasFocus's value).
  public boolean isFocused() {
    return Boolean.TRUE.equals(hasFocus.getValue());
  }
  public final MutableStateCell handleState = new MutableStateCell(SelectionHandleMode.None);
  public final MutableStateCell showSelectionHandles = new MutableStateCell(Boolean.FALSE);
  public final MutableStateCell showFloatingToolbar = new MutableStateCell(Boolean.FALSE);
  public final MutableStateCell selectionHighlight = new MutableStateCell(TextConstants.EMPTY_RANGE);
  public final MutableStateCell deletionHighlight = new MutableStateCell(TextConstants.EMPTY_RANGE);
  public gx untransformedText;
  public Function1<Object, Object> onValueChange = value -> Unit.INSTANCE;
  public pma layoutResult;
  // The least height a single-line field takes (minHeightForSingleLineField, a DpValue; 0 until measured).
  public final MutableStateCell heightState = new MutableStateCell(new DpValue(0.0f));

  public LegacyTextFieldState(in8 recomposeScope, KeyboardActionRunner keyboardActionRunner) {
    this.recomposeScope = recomposeScope;
    this.keyboardActionRunner = keyboardActionRunner;
  }

  public pma getLayoutResult() {
    return layoutResult;
  }

  public void setSelectionHighlight(long range) {
    selectionHighlight.setValue(range);
  }

  public void setDeletionHighlight(long range) {
    deletionHighlight.setValue(range);
  }
}
