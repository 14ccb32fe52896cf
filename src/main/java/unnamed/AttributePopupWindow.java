/*
 * PopupWindow subclass that passes the context, attributes, style attribute and style resource
 * unchanged to the platform constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public final class AttributePopupWindow extends PopupWindow {
    public AttributePopupWindow(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }
}
