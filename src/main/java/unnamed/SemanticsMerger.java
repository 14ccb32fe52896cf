/*
 * Two-argument function whose mergeKind selects one of many unrelated behaviours: editor caret
 * moves (row start, row end, layout position, one step left or right), merge rules for semantics
 * property values, a traversal-index comparison, serializer lookup for a class with type
 * arguments, saved-state builders and a fold over context elements. Each case casts its two
 * arguments to the types it needs, so a caller must pass the pair that matches the kind chosen at
 * construction. Kinds 8, 9 and 15 throw, and any kind below 0 or above 28 takes the default
 * context-counting case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;
import kotlinx.coroutines.ThreadContextElement;

import android.text.Editable;
import android.text.Selection;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMerger implements Function2 {
    public final int mergeKind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mergeKind) {
            case 0: {
                EditorView editorView = (EditorView) obj;
                SelectionEdge selectionEdge = (SelectionEdge) obj2;
                editorView.getClass();
                selectionEdge.getClass();
                EditorRowLayout layout = editorView.layout;
                // Locates the layout row that holds the edge's index; the move stays inside that
                // row's columns.
                int rowIndex = layout.rowOf(selectionEdge.index);
                LayoutRow row = layout.row(rowIndex);
                int nextRowIndex = rowIndex + 1;
                int rowEnd;
                // A row continued by the next row of the same line ends one column earlier
                if (nextRowIndex != layout.rowCount() && layout.row(nextRowIndex).line == row.line) {
                    rowEnd = row.endColumn - 1;
                } else {
                    rowEnd = row.endColumn;
                }
                editorView.getProps().getClass();
                TextLine textLine = editorView.getText().getLine(selectionEdge.line);
                // The high 32 bits of the packed bounds are used as the start column.
                int boundStart = (int) (PackedSize.boundsIn(row.startColumn, rowEnd, textLine) >> 32);
                // Jumps to boundStart unless the edge already sits there or the bound equals
                // rowEnd; in those cases it goes to the row's first column. For example, with row
                // columns 10 to 30 and a bound of 14, a caret at 20 moves to 14 and a caret at 14
                // moves to 10.
                return selectionEdge.column != boundStart && boundStart != rowEnd ? editorView.getText().positions().positionOf(selectionEdge.line, boundStart) : editorView.getText().positions().positionOf(selectionEdge.line, row.startColumn);
            }
            case 1: {
                EditorView editorView = (EditorView) obj;
                SelectionEdge selectionEdge = (SelectionEdge) obj2;
                editorView.getClass();
                selectionEdge.getClass();
                EditorRowLayout layout = editorView.layout;
                int rowIndex = layout.rowOf(selectionEdge.index);
                LayoutRow row = layout.row(rowIndex);
                int nextRowIndex = rowIndex + 1;
                int rowEnd;
                // Uses the same row-end rule as the row-start case above.
                if (nextRowIndex != layout.rowCount() && layout.row(nextRowIndex).line == row.line) {
                    rowEnd = row.endColumn - 1;
                } else {
                    rowEnd = row.endColumn;
                }
                editorView.getProps().getClass();
                TextLine textLine = editorView.getText().getLine(selectionEdge.line);
                // The low 32 bits of the packed bounds are used as the end column.
                int boundEnd = (int) (PackedSize.boundsIn(row.startColumn, rowEnd, textLine) & 0xffffffffL);
                // Moves to boundEnd, or to rowEnd once the edge is already at boundEnd.
                return selectionEdge.column != boundEnd ? editorView.getText().positions().positionOf(selectionEdge.line, boundEnd) : editorView.getText().positions().positionOf(selectionEdge.line, rowEnd);
            }
            case 2: {
                EditorView editorView = (EditorView) obj;
                SelectionEdge selectionEdge = (SelectionEdge) obj2;
                editorView.getClass();
                selectionEdge.getClass();
                // The layout gives a packed pair, with the line in the high half and the column in
                // the low half, which is converted here to a text position.
                long position = editorView.layout.positionAt(selectionEdge.line, selectionEdge.column);
                return editorView.getText().positions().positionOf((int) (position >> 32), (int) (position & 0xffffffffL));
            }
            case 3: {
                EditorView editorView = (EditorView) obj;
                SelectionEdge selectionEdge = (SelectionEdge) obj2;
                editorView.getClass();
                selectionEdge.getClass();
                EditorCursor cursor = editorView.getCursor();
                long packed = PackUtils.packInts(selectionEdge.line, selectionEdge.column);
                cursor.getClass();
                int line = (int) (packed >> 32);
                int column = (int) (packed & 0xffffffffL);
                // One scratch Editable and layout per thread are created lazily and reused. For
                // this reason the Editable is cleared and its selection removed right after each
                // move.
                ThreadLocal local = SelectionScratch.LOCAL;
                SelectionScratch scratch = (SelectionScratch) local.get();
                if (scratch == null) {
                    scratch = new SelectionScratch();
                    local.set(scratch);
                }
                ob1.Text content = cursor.content;
                TextLine textLine = content.getLine(line);
                // Only a slice of up to 64 characters around the caret is handed to the platform
                int sliceStart = Math.max(0, column - 64);
                Editable editable = scratch.editable;
                // For example, column 100 copies columns 36 up to 165 (or up to the line end),
                // which leaves the caret at offset 64 of the slice.
                editable.append(textLine, sliceStart, Math.min(textLine.length, column + 65));
                Selection.setSelection(editable, Math.min(column - sliceStart, editable.length()));
                // The platform's Selection.moveLeft decides how far one step goes within the
                // slice.
                Selection.moveLeft(editable, scratch.layout);
                int selectionStart = Selection.getSelectionStart(editable);
                editable.clear();
                Selection.removeSelection(editable);
                // Turns the slice offset back into a column of the full line.
                int newColumn = selectionStart + sliceStart;
                long target;
                // No movement from column 0 means the caret is at the line start. It then wraps to
                // the end of the previous line, or stays at position 0 on the first line.
                if (newColumn == column && column == 0) {
                    if (line == 0) {
                        target = 0L;
                    } else {
                        int previousLine = line - 1;
                        target = PackUtils.packInts(previousLine, content.getLine(previousLine).length);
                    }
                } else {
                    target = PackUtils.packInts(line, newColumn);
                }
                return editorView.getText().positions().positionOf((int) (target >> 32), (int) (target & 0xffffffffL));
            }
            case 4: {
                EditorView editorView = (EditorView) obj;
                SelectionEdge selectionEdge = (SelectionEdge) obj2;
                editorView.getClass();
                selectionEdge.getClass();
                EditorCursor cursor = editorView.getCursor();
                long packed = PackUtils.packInts(selectionEdge.line, selectionEdge.column);
                int line = (int) (packed >> 32);
                int column = (int) (packed & 0xffffffffL);
                ob1.Text content = cursor.content;
                int lineLength = content.getLine(line).length;
                ThreadLocal local = SelectionScratch.LOCAL;
                SelectionScratch scratch = (SelectionScratch) local.get();
                if (scratch == null) {
                    scratch = new SelectionScratch();
                    local.set(scratch);
                }
                TextLine textLine = content.getLine(line);
                // Uses the same 64-character slice around the caret as the left move.
                int sliceStart = Math.max(0, column - 64);
                Editable editable = scratch.editable;
                editable.append(textLine, sliceStart, Math.min(textLine.length, column + 65));
                Selection.setSelection(editable, Math.min(column - sliceStart, editable.length()));
                Selection.moveRight(editable, scratch.layout);
                int selectionStart = Selection.getSelectionStart(editable);
                editable.clear();
                Selection.removeSelection(editable);
                int newColumn = selectionStart + sliceStart;
                long target;
                // A caret at the line end that did not move wraps to column 0 of the next line, or
                // stays at the end of the last line.
                if (newColumn == lineLength && column == newColumn) {
                    int nextLine = line + 1;
                    if (nextLine == content.lines.size()) {
                        target = PackUtils.packInts(line, lineLength);
                    } else {
                        target = PackUtils.packInts(nextLine, 0);
                    }
                } else {
                    target = PackUtils.packInts(line, newColumn);
                }
                return editorView.getText().positions().positionOf((int) (target >> 32), (int) (target & 0xffffffffL));
            }
            case 5: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // A null first list counts as empty, and the second list is appended to it.
                return ListUtils.plus(list == null ? EmptyList.INSTANCE : list, list2);
            }
            case 6:
            case 13: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // Without a first list, the second is returned as is. Otherwise a new list holds
                // the first list's items followed by the second's, and both inputs stay unchanged.
                if (list != null) {
                    ArrayList merged = new ArrayList<>(list);
                    merged.addAll(list2);
                    list2 = merged;
                }
                return list2;
            }
            case 7: {
                // Keeps the first value. The second must be non-null, since getClass throws on
                // null.
                Float f = (Float) obj;
                ((Float) obj2).getClass();
                return f;
            }
            case 8:
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 9:
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            // These kinds keep the first value and ignore the second.
            case 10:
            case 11:
            case 12:
            case 14:
            case 16:
            case 17:
            case 18:
                return obj;
            case 15:
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 19: {
                // Keeps the first Boolean; the second must be non-null.
                Boolean b = (Boolean) obj;
                ((Boolean) obj2).getClass();
                return b;
            }
            case 20:
                // Passes only when both values are null; any non-null value goes to
                // ErrorHelper.fail.
                if (obj != null || obj2 != null) {
                    ErrorHelper.fail();
                }
                return null;
            case 21:
                // Takes the first value, falling back to the second when the first is null.
                return obj == null ? obj2 : obj;
            case 22: {
                SemanticsNodeRef first = (SemanticsNodeRef) obj;
                SemanticsNodeRef second = (SemanticsNodeRef) obj2;
                // Orders two nodes by TRAVERSAL_INDEX, counting a missing index as 0. For example,
                // 2.0 against a missing index compares as positive.
                Object zero = 0.0F;
                SemanticsConfig config = first.config;
                SemanticsKey key = SemanticsKeys.TRAVERSAL_INDEX;
                Object firstValue = config.values.get(key);
                float firstIndex = ((Number) (firstValue == null ? zero : firstValue)).floatValue();
                Object secondValue = second.config.values.get(key);
                return Float.compare(firstIndex, ((Number) (secondValue != null ? secondValue : zero)).floatValue());
            }
            case 23: {
                KClass kClass = (KClass) obj;
                List list3 = (List) obj2;
                kClass.getClass();
                list3.getClass();
                // Serializers for the type arguments come from the empty module. The class's
                // parametrized serializer is then requested with a ListLambda over the same
                // arguments.
                ArrayList serializers = Checks2.serializersForParameters(SerializerModules.EMPTY, list3, true);
                serializers.getClass();
                return Checks2.parametrizedSerializerOrNull(kClass, serializers, new ListLambda(10, list3));
            }
            case 24: {
                KClass kClass2 = (KClass) obj;
                List list4 = (List) obj2;
                kClass2.getClass();
                list4.getClass();
                ArrayList serializers2 = Checks2.serializersForParameters(SerializerModules.EMPTY, list4, true);
                serializers2.getClass();
                KSerializer serializer = Checks2.parametrizedSerializerOrNull(kClass2, serializers2, new ListLambda(11, list4));
                // Same lookup as kind 23, except that a found serializer is wrapped as nullable
                // and a missing one gives null.
                if (serializer != null) {
                    return CommonUtils.nullable(serializer);
                }
                return null;
            }
            case 25:
                // Saves the second argument's value; the first argument is ignored.
                return ((SaveableValue) obj2).save();
            case 26: {
                Object empty = SavedScroll.EMPTY;
                int intValue = (Integer) obj;
                long longValue = (Long) obj2;
                // Builds a new SavedScroll from an Integer index and a Long offset.
                SavedScroll savedScroll = new SavedScroll();
                savedScroll.index = intValue;
                savedScroll.offset = longValue;
                return savedScroll;
            }
            // Only null-checks both arguments and returns Unit.
            case 27:
                ((Integer) obj).getClass();
                ((Boolean) obj2).getClass();
                return Unit.INSTANCE;
            case 28: {
                OrientedScrollState scrollState = (OrientedScrollState) obj2;
                // Packs the current scroll position with a flag that is true for vertical
                // orientation.
                return ComposeUtils2.pack(scrollState.position.current(), (Orientation) scrollState.orientation.getValue() == Orientation.Vertical);
            }
            default:
                ContextElement contextElement = (ContextElement) obj2;
                // Counts ThreadContextElements. A non-thread element leaves the accumulator as it
                // is. A missing or non-Integer accumulator counts as 1, a count of 0 returns the
                // element itself, and any other count goes up by one. For example, null followed
                // by a thread element gives 2, and the next one gives 3.
                if (!(contextElement instanceof ThreadContextElement)) {
                    return obj;
                }
                Integer num = obj instanceof Integer ? (Integer) obj : null;
                int iIntValue = num != null ? num.intValue() : 1;
                if (iIntValue == 0) {
                    return contextElement;
                }
                return Integer.valueOf(iIntValue + 1);
        }
    }

    public SemanticsMerger(int i) {
        this.mergeKind = i;
    }
}
