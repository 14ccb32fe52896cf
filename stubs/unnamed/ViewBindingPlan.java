package unnamed;

import android.view.View;

// Stand-in for a toolkit object a disposable effect binds to a view (bind runs when the effect starts).
public interface ViewBindingPlan {
    void bind(View view);
}
