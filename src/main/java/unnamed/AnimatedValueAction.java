/*
 * Runs one of three zero-argument actions through a(), with kind picking which one. Kind 0 ends a
 * drag on the owning ReorderItemScope's request: it settles the held value, resets the offsets and
 * targets, launches jobs through e20.x, then calls onFinish. Kind 1 returns sa5.z of owner against
 * the request's current value, where onFinish holds the request. Any other kind turns two ca7
 * values into a ratio.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedValueAction extends nu5 implements zb4 {
    public final int kind;
    public final Object owner;
    public final Object onFinish;

    public AnimatedValueAction(int kind, Object owner, Object onFinish) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.onFinish = onFinish;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                RequestState request = ((ReorderItemScope)this.owner).request;
                sz7 current = request.current;
                // Taken before any state below is reset, so the stored start offset reflects the
                // entry as it stood when the action began.
                DraggedItemInfo entry = request.activeEntry();
                t85 startOffset;
                if(entry == null) {
                    startOffset = null;
                }
                else {
                    long offset = entry.offset();
                    startOffset = new t85(offset);
                }
                DraggedItemInfo latestEntry = request.activeEntry();
                // Integer.valueOf never yields null, so this holds exactly when an active entry
                // exists; only then is current copied to previous and a job launched from the
                // current offset.
                if((latestEntry == null ? null : Integer.valueOf(latestEntry.item.id)) != null) {
                    Object currentValue = current.getValue();
                    request.previous.setValue(currentValue);
                    long currentOffset = request.currentOffset();
                    e20.x(request.scope, null, null, new RequestStateJob(request, currentOffset, null, 2), 3);
                }
                request.dragOffset.setValue(new so7(0L));
                current.setValue(null);
                long start = startOffset == null ? 0L : startOffset.a;
                request.startOffset.setValue(new t85(start));
                AutoScroller scroller = request.scroller;
                e20.x(scroller.scope, null, null, new AutoScrollJob(scroller, null, 1), 3);
                request.hoverTarget.setValue(null);
                // The targets are cleared just before onFinish runs, so onFinish sees every field
                // already reset.
                request.dropTarget.setValue(null);
                ((zb4)this.onFinish).a();
                return Unit.INSTANCE;
            }
            case 1: {
                return sa5.z(this.owner, ((RequestState)this.onFinish).current.getValue());
            }
            default: {
                float elapsed = ((Number)((zb4)((ca7)this.owner).getValue()).a()).floatValue();
                Object duration = ((ca7)this.onFinish).getValue();
                // Duration is divided by 1000 first, e.g. elapsed 0.5 with duration 2000 gives 0.5
                // / 2 = 0.25; a zero duration yields Infinity, or NaN when elapsed is also 0.
                return elapsed / (((Number)duration).floatValue() / 1000.0f);
            }
        }
    }
}
