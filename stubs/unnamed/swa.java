// Stand-in (coded name) for androidx.core's view helpers: h is the view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class swa {
    private swa() {
    }

    public static ViewParent h(View view) {
        return view.getParent();
    }
}
