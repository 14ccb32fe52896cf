/*
 * Captures three display settings and four zb4 actions, and when invoked with a composer and an
 * Integer forwards all of them to SaveManageUiKt.OptionToggleRow, passing a change mask taken from
 * yw2.Q(433). Unit is always returned.
 */
package unnamed;

import kotlin.Unit;

public final class RendererInvoker implements nc4 {
    public final zb4 first;
    public final zb4 fourth;
    public final boolean modalMenuVisible;
    public final float optimizeTouchEvent;
    public final boolean optimizedTouchEvent;
    public final zb4 second;
    public final zb4 third;

    public RendererInvoker(boolean z, float f, boolean z2, zb4 action, zb4 action2, zb4 action3, zb4 action4, int i) {
        this.modalMenuVisible = z;
        this.optimizeTouchEvent = f;
        this.optimizedTouchEvent = z2;
        this.first = action;
        this.second = action2;
        this.third = action3;
        this.fourth = action4;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        fk1 composer = (fk1) obj;
        ((Integer) obj2).getClass();
        int changed = yw2.Q(433);
        // The four zb4 fields are cast to Action and the composer to ComposerApi, so an argument
        // of another type throws ClassCastException here.
        SaveManageUiKt.OptionToggleRow(this.modalMenuVisible, this.optimizeTouchEvent, this.optimizedTouchEvent, (Action) this.first, (Action) this.second, (Action) this.third, (Action) this.fourth, (ComposerApi) composer, changed);
        return Unit.INSTANCE;
    }
}
