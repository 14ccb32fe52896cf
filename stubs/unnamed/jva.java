package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

// Stand-in for the image loading library's TransitionTarget under a coded name: the view an image goes into, the
// drawable it shows now, and what it is told when the request succeeds or fails.
public interface jva {
    View getView();

    Drawable getDrawable();

    void onSuccess(w15 result);

    void onError(w15 error);
}
