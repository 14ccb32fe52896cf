// Stand-in for androidx.core's ViewCompat.animate: the one property animator wrapper of a view, made on first use.
package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewAnimatorCompat {
    private static final Map<View, ViewAnimatorWrapper> ANIMATORS = new WeakHashMap<>();

    private ViewAnimatorCompat() {
    }

    public static synchronized ViewAnimatorWrapper animate(View view) {
        return ANIMATORS.computeIfAbsent(view, ViewAnimatorWrapper::new);
    }
}
