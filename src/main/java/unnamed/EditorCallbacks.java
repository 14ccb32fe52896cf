/*
 * Callback contract an editor host implements to hear lifecycle events, selection and order
 * changes, item clicks, undo and redo, and to report its current selection.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public interface EditorCallbacks {

    void onAttach();

    void onDetach();

    void onStart();

    void onSelectionChanged(Set set);

    void onOrderChanged(LinkedHashSet set);

    void onStop();

    void onItemClick(EditorItem item);

    void onItemLongClick(EditorEntry item);

    void onUndo();

    void onRedo();

    Set getSelection();

    void onClear();

    void onRefresh();
}
