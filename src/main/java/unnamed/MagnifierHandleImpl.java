package unnamed;

import android.widget.Magnifier;

/** A platform magnifier (android.widget.Magnifier) as the UI toolkit's magnifier handle. */
public class MagnifierHandleImpl implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierHandleImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
