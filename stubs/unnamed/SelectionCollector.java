// Stand-in for the UI toolkit's collector of a text field's value changes: each new value resets the selection
// handles and, while the field has focus, keeps the new selection.
package unnamed;

import kotlin.Unit;

public final class SelectionCollector implements FlowCollectorRef {
  public final TextDelegateHolder delegateHolder;
  public final TextFieldSelectionState selectionState;
  public final TextLayoutStateHolder layoutState;
  public final FocusRequestState focusState;
  public final int kind;

  public SelectionCollector(TextDelegateHolder delegateHolder, TextFieldSelectionState selectionState,
      TextLayoutStateHolder layoutState, FocusRequestState focusState, int kind) {
    this.delegateHolder = delegateHolder;
    this.selectionState = selectionState;
    this.layoutState = layoutState;
    this.focusState = focusState;
    this.kind = kind;
  }

  @Override
  public Object emit(Object value, Object continuation) {
    if (selectionState != null) {
      selectionState.handlesVisible = false;
      if (value instanceof TextFieldValueState && focusState != null && focusState.focused) {
        selectionState.selection = ((TextFieldValueState) value).selection;
      }
    }
    return Unit.INSTANCE;
  }
}
