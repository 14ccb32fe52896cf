/*
 * Defers building a layout node until create is called, keeping the context, scope, parent, state,
 * index and view for that moment.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutFactory2 implements Action2 {
    public final Context context;
    public final int index;
    public final ParentRef parent;
    public final Callback scope;
    public final StateHolder state;
    public final View view;

    public LayoutFactory2(Context context, Callback scope, ParentRef parent, StateHolder state, int index, View view) {
        this.context = context;
        this.scope = scope;
        this.parent = parent;
        this.state = state;
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object create() {
        View view = this.view;
        view.getClass();
        // The view must be a LayoutView: null throws NullPointerException at getClass and another
        // type throws ClassCastException; a fresh builder and node come from each call.
        return new LayoutNodeBuilder(this.context, this.scope, this.parent, this.state, this.index, ((LayoutView)view)).getLayoutNode();
    }
}
