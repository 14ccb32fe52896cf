/*
 * Adapts one of three accessibility view properties, chosen by kind, to ViewProperty's get, set
 * and compare calls. Kind 0 is screen-reader focusability, 1 is the pane title, and any other
 * value is the heading flag. Each call dispatches to the matching ViewPropertyHelper method.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAdapter extends ViewProperty {
    /**
     * Selects the property; it is fixed for the adapter's lifetime.
     */
    public final int kind;

    public ViewPropertyAdapter(int tagKey, Class type, int minSdk, int contentChangeType, int kind) {
        super(0);
        this.kind = kind;
        this.tagKey = tagKey;
        this.type = type;
        this.minSdk = minSdk;
        this.contentChangeType = contentChangeType;
    }

    @Override
    public final Object get(View view) {
        switch (this.kind) {
            case 0:
                return ViewPropertyHelper.isScreenReaderFocusable(view);
            case 1:
                return ViewPropertyHelper.getAccessibilityPaneTitle(view);
            default:
                return ViewPropertyHelper.isAccessibilityHeading(view);
        }
    }

    @Override
    public final void set(View view, Object obj) {
        switch (this.kind) {
            case 0:
                ViewPropertyHelper.setScreenReaderFocusable(view, (Boolean) obj);
                return;
            case 1:
                ViewPropertyHelper.setAccessibilityPaneTitle(view, (CharSequence) obj);
                return;
            default:
                ViewPropertyHelper.setAccessibilityHeading(view, (Boolean) obj);
                return;
        }
    }

    @Override
    public final boolean valueEquals(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // null counts as false on both sides
                Boolean bool = (Boolean) obj;
                Boolean other = (Boolean) obj2;
                // Returns true when the two values differ, e.g. null and false give false, while
                // null and true give true.
                return !((bool != null && bool.booleanValue()) == (other != null && other.booleanValue()));
            }
            case 1:
                CharSequence charSequence = (CharSequence) obj;
                // TextUtils.equals treats two nulls as equal and compares contents otherwise, so
                // the result is true only when the titles differ.
                return !TextUtils.equals(charSequence, (CharSequence) obj2);
            default: {
                Boolean bool2 = (Boolean) obj;
                Boolean other2 = (Boolean) obj2;
                return !((bool2 != null && bool2.booleanValue()) == (other2 != null && other2.booleanValue()));
            }
        }
    }
}
