/*
 * One-argument callback with eight behaviours chosen by kind, each of which uses the long target
 * fixed at construction. Depending on kind, target goes into an sl0 for a cached shadow draw, is
 * handed to a request's callback, is put into an event, is used to measure an sl6, or is passed to
 * pr2.u, StateFlowFactory.S or AnchorUtils.D. Most kinds return Unit or whatever the delegated
 * call returns.
 */
package unnamed;

import kotlin.Unit;

public final class FunctionDispatcher implements cc4 {
    public final int kind;
    public final long target;

    public FunctionDispatcher(long j, int i) {
        this.kind = i;
        this.target = j;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                CacheDrawScope contentScope = (CacheDrawScope) obj;
                // The upper 32 bits of n.f() hold a float's bits, and halfWidth is half of that
                // float. For example, if those bits encode 100.0f, halfWidth is 50.0f.
                float halfWidth = Float.intBitsToFloat((int) (contentScope.n.f() >> 32)) / 2.0f;
                x15 renderShadowBitmap = ComposeSupport.renderShadowBitmap(contentScope, halfWidth);
                return contentScope.b(new aq(halfWidth, renderShadowBitmap, new sl0(this.target, 5), 0));

            case 1:
                vp0 request = (vp0) obj;
                cc4 callback = request.b;
                // Nothing happens unless the request has both a callback and a continuation.
                if (callback != null) {
                    m01 continuation = request.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = callback.f(this.target);
                        } catch (Throwable th) {
                            result = new FailureResult(th);
                        }
                        continuation.p(result);
                    }
                }
                return Unit.INSTANCE;

            case 2:
                EventChannel eventChannel = (EventChannel) obj;
                zl9 key = el9.a;
                eventChannel.a(key, new bl9(cp4.Cursor, this.target, al9.Middle, true));
                return Unit.INSTANCE;
            case 3:
                sl6 measurable = (sl6) obj;
                measurable.getClass();
                // Kinds 3 and 4 behave the same way: each one measures with target and returns the
                // result.
                return measurable.y(this.target);
            case 4:
                sl6 measurable2 = (sl6) obj;
                measurable2.getClass();
                return measurable2.y(this.target);
            case 5:
                return pr2.u(this.target, (Boolean) obj);
            case 6:
                bo7 positioned = (bo7) obj;
                positioned.getClass();
                long d = positioned.d();
                long j = this.target;
                long offset = StateFlowFactory.S(positioned, d, j);
                return new PackedOffset(offset);
            default:
                az2 drawScope = (az2) obj;
                // The lower 32 bits of f() are read as a float, and thickness is the smaller of
                // that float and j0(4.0f).
                float thickness = Math.min(drawScope.j0(4.0f), Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)));
                float maxOffset = drawScope.j0(6.0f);
                // centerOffset is half of what remains after thickness is taken away. For example,
                // a lower-bits value of 20 and a thickness of 4 give 8, so if j0(6.0f) returns 6
                // then maxOffset stays 6.
                float centerOffset = (Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) - thickness) / 2.0f;
                // The negated comparison means a NaN centerOffset also replaces maxOffset.
                if (!(centerOffset > maxOffset)) {
                    maxOffset = centerOffset;
                }
                if (drawScope.getLayoutDirection() == nx5.Rtl) {
                    // mirror horizontally for right-to-left layouts
                    long center = drawScope.x0();
                    LayerHolder drawContext = drawScope.m0();
                    long savedSize = drawContext.y();
                    // The save on drawContext.r() must come before the mirror transform, so that
                    // the finally block can undo both.
                    drawContext.r().f();
                    try {
                        ((GraphicsLayer2) drawContext.o).E(-1.0f, 1.0f, center);
                        AnchorUtils.D(drawScope, this.target, thickness, maxOffset);
                    } finally {
                        // This runs even if the draw throws, restoring drawContext with the size
                        // saved before the mirror transform.
                        LayerUtils.B(drawContext, savedSize);
                    }
                } else {
                    AnchorUtils.D(drawScope, this.target, thickness, maxOffset);
                }
                return Unit.INSTANCE;
        }
    }
}
