/*
 * Inserts clipboard content into a text field. Payloads from source 2 are returned untouched. For
 * other sources, each clip item is turned into text, as plain or styled text depending on flag bit
 * 1. The first non-null item replaces the current selection, and each later one is added after a
 * newline at the selection end. Once the items are inserted, null is returned.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;

public final class ReceiveContentHandler {
	private static final String TAG = "ReceiveContent";

	public static ContentPayload onReceiveContent(ContentEditText target, ContentPayload payload) {
		if (Log.isLoggable(TAG, Log.DEBUG)) {
			Log.d(TAG, "onReceive: " + payload);
		}
		PayloadInfo source = payload.info;
		// Source 2 is passed through unchanged.
		if (source.getSource() == 2) {
			return payload;
		}
		ClipData clip = source.getClip();
		int flags = source.getFlags();
		Editable editable = (Editable) target.getText();
		Context context = target.getContext();
		boolean didFirst = false;
		// Items whose text conversion gives null are skipped. They do not count as the first item.
		for (int i = 0; i < clip.getItemCount(); i++) {
			ClipData.Item clipItem = clip.getItemAt(i);
			CharSequence content;
			if ((flags & 1) != 0) {
				// Plain text requested: coerce the clipped item to text and drop any spans.
				content = clipItem.coerceToText(context);
				if (content instanceof Spanned) {
					content = content.toString();
				}
			} else {
				// Otherwise coerce the clipped item to styled text.
				content = clipItem.coerceToStyledText(context);
			}
			if (content != null) {
				if (!didFirst) {
					int startSelection = Selection.getSelectionStart(editable);
					int endSelection = Selection.getSelectionEnd(editable);
					// The selection ends may be given in either order, and a missing selection
					// gives -1. For example, ends 5 and 2 replace the range 2 to 5, and -1 is
					// clamped to 0.
					int min = Math.max(0, Math.min(startSelection, endSelection));
					int max = Math.max(0, Math.max(startSelection, endSelection));
					Selection.setSelection(editable, max);
					editable.replace(min, max, content);
					didFirst = true;
				} else {
					editable.insert(Selection.getSelectionEnd(editable), "\n");
					editable.insert(Selection.getSelectionEnd(editable), content);
				}
			}
		}
		return null;
	}
}
