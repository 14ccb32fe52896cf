package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

// Stand-in for an API 33 helper class of the UI toolkit under a coded name: b() makes an EditorBoundsInfo builder.
public final class mn0 {
    private mn0() {
    }

    public static EditorBoundsInfo.Builder b() {
        return new EditorBoundsInfo.Builder();
    }
}
