/*
 * Turns a pair of optional rectangles, the insertion marker and the editor bounds, into a
 * CursorAnchorInfo for the host view and pushes it to the InputMethodManager. Each call to d
 * rebuilds the info from the host's current text state in a fixed order: selection, any composing
 * text, the two rectangles, then the view matrix. The continuation is not touched and the result
 * is always Unit.
 */
package unnamed;

import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;

import kotlin.Pair;
import kotlin.Unit;

public final class CursorAnchorCollector implements ix3 {
    public final InputHost host;

    public CursorAnchorCollector(InputHost inputHost) {
        this.host = inputHost;
    }

    @Override
    public final Object d(Object obj, lt1 continuation) {
        Pair rects = (Pair) obj;
        x85 insertionRect = (x85) rects.getFirst();
        x85 editorRect = (x85) rects.getSecond();
        InputHost inputHost = this.host;
        ViewRef state = inputHost.textState;
        InputMethodManager inputMethodManager = inputHost.inputMethodManager;
        View view = inputHost.view;
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        TextSpan selection = state.selection;
        builder.setSelectionRange(selection.start, selection.end());
        TextSpan composition = state.composition;
        int compositionLength = composition.length;
        int compositionStart = composition.start;
        // A zero-length composition means there is no composing region, so no composing text is
        // reported; otherwise the text from the composition's start to its end is sent.
        if (compositionLength != 0) {
            String text = state.text;
            builder.setComposingText(compositionStart, text.substring(compositionStart, composition.end()));
        }
        if (insertionRect != null) {
            builder.setInsertionMarkerLocation(insertionRect.a, insertionRect.b, insertionRect.d, insertionRect.d, 1);
        }
        // EditorBoundsInfo exists only from API 33, so on older devices the editor rectangle is
        // dropped even when it is present.
        if (editorRect != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            EditorBoundsInfo.Builder boundsBuilder = mn0.b();
            boundsBuilder.setEditorBounds(new RectF(editorRect.a, editorRect.b, editorRect.c, editorRect.d));
            builder.setEditorBoundsInfo(boundsBuilder.build());
        }
        builder.setMatrix(view.getMatrix());
        inputMethodManager.updateCursorAnchorInfo(view, builder.build());
        return Unit.INSTANCE;
    }
}
