package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/*
 * Stand-in for appcompat's ActionMenuView (androidx.appcompat:appcompat, an AAR on Google's
 * repository, not served here): the row of action items in a toolbar. Left out: M (the item click
 * listener) and H (the menu callback), whose types are the app's coded menu classes
 * (ItemClickHandler, MenuRelay) that do not exist yet.
 */
public class ActionMenuView extends LinearLayout {
    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
