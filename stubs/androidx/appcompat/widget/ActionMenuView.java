package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/*
 * Stand-in for appcompat's ActionMenuView (androidx.appcompat:appcompat, an AAR on Google's
 * repository, not served here): the row of action items in a toolbar, with its item click listener (M)
 * and menu callback (H) under their coded names.
 */
public class ActionMenuView extends LinearLayout {
    public unnamed.ItemClickHandler M;
    public unnamed.MenuRelay H;

    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
