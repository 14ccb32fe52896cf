package unnamed;

import android.content.Context;

// The entry handler of a control options list: an event on a list entry, with the view that hosts the controls
// and the context. What the event does to the controls is not part of this build.
public final class EntryEventLambda implements QuaternaryLambda {
    public final int kind;
    public final ViewHost viewHost;
    public final Context context;

    public EntryEventLambda(int kind, ViewHost viewHost, Context context) {
        this.kind = kind;
        this.viewHost = viewHost;
        this.context = context;
    }

    @Override
    public Object invoke(Object entry, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("The control list's entry action is not part of this build");
    }
}
