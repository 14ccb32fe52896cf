package unnamed;

import android.content.Context;
import android.view.TextureView;
import com.prinetec.zalithlauncher.ui.activities.VMActivity;

/** A coded class of view factories of the game screen, picked by kind: 0 makes the surface the game renders into. */
public final class m8b implements cc4 {
    public final VMActivity activity;
    public final int kind;

    public m8b(VMActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object f(Object context) {
        if (kind != 0) {
            throw new IllegalStateException("m8b kind " + kind);
        }
        return new TextureView((Context) context);
    }
}
